/*
 * Adds two NavigationBarItems to the caller's RowScope. Each is marked selected when selected.h()
 * equals its index, and a click passes that index to selected.i.
 */
@file:JvmName("ResourceTabs")

package app.cpu

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import com.rk.taskmanager.R

/** The Resources screen's tabs: CPU (0) and Memory (1); [selected] holds the chosen one. */
@Composable
fun ResourceTabItems(scope: RowScope, selected: b1.m1_2) {
    // with(scope) supplies the RowScope receiver that NavigationBarItem needs, because this
    // function receives the scope as a plain parameter.
    with(scope) {
        NavigationBarItem(
            selected = selected.h() == 0,
            onClick = { selected.i(0) },
            icon = { Icon(painterResource(R.drawable.cpu_24px), contentDescription = null) },
            label = { Text("CPU") },
        )
        NavigationBarItem(
            selected = selected.h() == 1,
            onClick = { selected.i(1) },
            icon = { Icon(painterResource(R.drawable.memory_alt_24px), contentDescription = null) },
            label = { Text("Memory") },
        )
    }
}
