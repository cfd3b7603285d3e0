/*
 * Builds one settings row from a clickable Row: a leading widget, a weighted text column, then a
 * switch or a trailing widget. canToggle is computed once per composition and guards both the row
 * tap and the switch, so the two agree on whether a change may be reported.
 */
@file:JvmName("SettingsToggles")

package app.components

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A settings row: optional leading widget, label and description, then a switch ([showSwitch]) or
 * a trailing widget. A tap on the row reports the opposite of [checked] through [onCheckedChange]
 * (for a switch only while [switchEnabled] and not [switchLocked]); a long press runs [onLongClick].
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun SettingsToggleRow(
    modifier: Modifier?,
    label: String?,
    description: String?,
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Any?)?,
    showSwitch: Boolean,
    onLongClick: (() -> Any?)?,
    switchEnabled: Boolean,
    switchLocked: Boolean,
    leading: Function2<Any?, Any?, Any?>?,
    trailing: Function2<Any?, Any?, Any?>?,
) {
    // Without a switch, a tap may always toggle. With one, switchEnabled true but switchLocked
    // true gives false, so taps report nothing while a long press still works.
    val canToggle = !showSwitch || (switchEnabled && !switchLocked)
    // The click is enabled when either callback exists, so a row with only onLongClick still takes
    // taps, which then do nothing.
    Row(
        (modifier ?: Modifier).fillMaxWidth()
            .combinedClickable(
                enabled = onCheckedChange != null || onLongClick != null,
                onLongClick = onLongClick?.let { { it(); Unit } },
                onClick = { if (canToggle) onCheckedChange?.invoke(!checked) },
            )
            .padding(horizontal = 16.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (leading != null) {
            leading.invoke(b1.t_2.wrap(currentComposer), 0)
            Spacer(Modifier.width(12.dp))
        }
        // weight(1f) gives the text column all the space left after the leading and trailing
        // parts, which pushes the switch to the end.
        Column(Modifier.weight(1f)) {
            if (label != null) Text(label, style = MaterialTheme.typography.bodyLarge)
            if (description != null) {
                Text(description, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
        if (showSwitch) {
            Switch(
                checked = checked,
                onCheckedChange = if (canToggle && onCheckedChange != null) { value -> onCheckedChange(value) } else null,
                enabled = switchEnabled && !switchLocked,
            )
        } else if (trailing != null) {
            trailing.invoke(b1.t_2.wrap(currentComposer), 0)
        }
    }
}
