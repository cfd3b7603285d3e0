/*
 * Draws a full-width radio row in which the row, not the radio button, takes the tap.
 */
@file:JvmName("SelectableRows")

package app.settings

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp

/** A radio row: [title], selected when [selected]; a tap runs [onClick] while [enabled]. */
@Composable
fun RadioRow(modifier: Modifier?, enabled: Boolean, title: String, onClick: () -> Any?, selected: Boolean) {
    // Because selectable sits after fillMaxWidth and before padding, the whole width, padding
    // included, is the touch target, and it is announced as one radio button; with enabled false,
    // taps are ignored.
    Row(
        (modifier ?: Modifier).fillMaxWidth()
            .selectable(selected = selected, enabled = enabled, role = Role.RadioButton, onClick = { onClick() })
            .padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // With onClick null the button has no click handler of its own, so it does not form a
        // second target beside the row.
        RadioButton(selected = selected, onClick = null, enabled = enabled)
        Text(title, Modifier.padding(start = 12.dp), style = MaterialTheme.typography.bodyLarge)
    }
}
