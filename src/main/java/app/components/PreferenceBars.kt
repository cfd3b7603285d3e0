/*
 * Composes a Material3 LargeTopAppBar. The title is the label text, the navigation slot holds a
 * back button only when showBack is true, and the actions slot forwards to the untyped actions
 * lambda.
 */
@file:JvmName("PreferenceBars")

package app.components

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.LargeTopAppBar
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import com.rk.taskmanager.MainActivity

/**
 * The settings page layout's top bar: the page [label] as a large title, a back button when
 * [showBack], the page's [actions] (a RowScope lambda), collapsing with [scrollBehavior].
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PreferenceTopBar(showBack: Boolean, label: String, scrollBehavior: TopAppBarScrollBehavior?, actions: Function3<Any?, Any?, Any?, Any?>?) {
    LargeTopAppBar(
        title = { Text(label) },
        navigationIcon = {
            if (showBack) {
                // Pops the back stack of the controller reached through MainActivity.instance. If
                // the instance, the reference or what get returns is null, the tap does nothing.
                IconButton(onClick = { MainActivity.instance?.navControllerRef?.get()?.popBackStack() }) {
                    app.galtavik.ui.BackIcon()
                }
            }
        },
        actions = { actions?.invoke(x.t0.wrap(this), b1.t_2.wrap(currentComposer), 0) },
        scrollBehavior = scrollBehavior,
    )
}
