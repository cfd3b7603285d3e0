// Stub: androidx.navigation.compose.rememberNavController / NavGraphBuilder.composable, made to give and take the stub names (e5.u_2, e5.d_2).
@file:JvmName("NavControllers")

package e5

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable

/** rememberNavController(): an e5.u_2 kept across recreation with the library's own save/restore. */
@Composable
fun rememberNavController(): u_2 {
    val context = LocalContext.current
    return rememberSaveable(saver = Saver<u_2, android.os.Bundle>(
        save = { it.saveState() },
        restore = { u_2(context).apply { restoreState(it) } }
    )) { u_2(context) }
}

/** composable(route) { entry -> } whose content gets the back-stack entry as e5.d_2. */
fun composable(builder: NavGraphBuilder, route: String, content: @Composable AnimatedContentScope.(d_2) -> Unit) {
    builder.composable(route) { entry: NavBackStackEntry -> content(this, d_2.wrap(entry)) }
}
