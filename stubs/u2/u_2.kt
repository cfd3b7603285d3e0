// Stub: androidx.compose.ui.semantics.SemanticsPropertiesKt under the name u2.u_2
// (a = the delegated-property table, b = contentDescription setter, c = role setter).
package u2

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role

object u_2 {
    // $$delegatedProperties: the code indexes it (1 = progressBarRangeInfo, 2 = paneTitle) but never reads an element.
    @JvmField val a: Array<v9.e_2?> = arrayOfNulls(3)

    @JvmStatic fun b(receiver: j_2, value: String) { receiver.contentDescription = value }

    @JvmStatic fun c(receiver: j_2, value: Int) {
        receiver.role = listOf(Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image,
            Role.DropdownList, Role.ValuePicker, Role.Carousel).first { it.hashCode() == value }
    }
}
