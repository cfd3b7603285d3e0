/*
 * Composable that stacks a caption over a value in a Column, styled with the theme's labelMedium
 * and on-surface-variant colour for the title and bodyLarge for the text.
 */
@file:JvmName("LabeledText")

package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A small caption over a value. */
@Composable
fun labeledText(title: String, text: String, modifier: n1.p_2?) {
    // A null modifier falls back to the plain Modifier, so the 4 dp vertical padding is always
    // added after whatever the caller passes.
    Column((modifier?.let { n1.p_2.unwrap(it) } ?: Modifier).padding(vertical = 4.dp)) {
        Text(title, style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
        Text(text, style = MaterialTheme.typography.bodyLarge)
    }
}
