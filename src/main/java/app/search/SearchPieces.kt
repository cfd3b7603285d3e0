/*
 * Draws the search field's leading icon and placeholder text from the expanded state.
 */
@file:JvmName("SearchPieces")

package app.search

import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The search field's leading icon: back (collapses the search) while [expanded], else the search icon. */
@Composable
fun SearchLeadingIcon(expanded: b1.g1_2) {
    // Anything other than true, null included, shows the plain search icon, which has no click
    // handler.
    if (expanded.value == true) {
        // Setting false here makes the next recomposition show the plain icon.
        IconButton(onClick = { expanded.setValue(false) }) { NavIcon(true).g(b1.t_2.wrap(currentComposer), 0) }
    } else {
        NavIcon(false).g(b1.t_2.wrap(currentComposer), 0)
    }
}

@Composable
fun SearchPlaceholder() {
    Text("Search processes")
}
