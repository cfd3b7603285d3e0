/*
 * Emits two Texts with no layout of their own, so they stack only inside a column, such as the one
 * SettingsPageFrame provides; inside a Box they would overlap.
 */
package app.settings

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Body of the "support" route, opened from the support prompt and from the Support settings row. */
@Composable
fun SupportScreen() {
    Text("Support development", Modifier.padding(16.dp), style = MaterialTheme.typography.titleMedium)
    Text(
        "Task Manager is free. If it helps you, please consider supporting its development.",
        Modifier.padding(horizontal = 16.dp),
        style = MaterialTheme.typography.bodyMedium,
    )
}
