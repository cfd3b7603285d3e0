/*
 * Fills the settings routes' bodies. Most pages call SettingsContent with a page number; the list
 * goes through SettingsSlotLambda with the stored controller, and About adds DeveloperSection with
 * build details from packageInfo. The two public lambdas hold chip content for the Processes and
 * Themes pages.
 */
@file:JvmName("SettingsComposables")

package app.settings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import app.components.SettingsContent
import app.galtavik.ui.SettingsSlotLambda
import com.rk.taskmanager.MainActivity

/** The settings pages' bodies (each inside a page frame with a title and the back button). */

@Composable
private fun composer(): b1.t_2 = b1.t_2.wrap(currentComposer)

/** The settings list: Daemon, Graph, Processes, Themes, Support, About (SettingsSlotLambda). */
@Composable
fun SettingsPage(@Suppress("UNUSED_PARAMETER") modifier: n1.p_2?) {
    // If MainScreen's SideEffect has not stored a controller yet, or there is no MainActivity
    // instance, the list draws nothing instead of failing.
    val navController = MainActivity.instance?.navControllerRef?.get() ?: return
    SettingsSlotLambda(navController, 1).d(x.s_2.a, composer(), 0)
}

/** Daemon: the working mode (also the "SelectWorkingMode" screen). */
@Composable
fun SettingsPanel(@Suppress("UNUSED_PARAMETER") modifier: n1.p_2?) {
    // Serves both the Daemon page and the working mode route.
    SettingsContent(4).d(x.s_2.a, composer(), 0)
}

/** Graph: the update frequency slider. */
@Composable
fun SettingsCard(@Suppress("UNUSED_PARAMETER") modifier: n1.p_2?) {
    SettingsContent(5).d(x.s_2.a, composer(), 0)
}

/** Themes: theme choice and monet. */
@Composable
fun SettingsGroup(@Suppress("UNUSED_PARAMETER") modifier: n1.p_2?) {
    SettingsContent(10).d(x.s_2.a, composer(), 0)
}

/** About: the application chip, then Developer and Build Info (DeveloperSection). */
@Composable
fun SettingsBlock(@Suppress("UNUSED_PARAMETER") modifier: n1.p_2?) {
    val context = LocalContext.current
    SettingsContent(8).d(x.s_2.a, composer(), 0)
    // A missing package info shows "?" and 0; with versionName "1.2" and longVersionCode 12 the
    // line reads "Version 1.2 (12)".
    val info = packageInfo(context)
    val buildInfo = "Version ${info?.versionName ?: "?"} (${info?.longVersionCode ?: 0})"
    // The time stamp is 0 when the package info is missing.
    DeveloperSection(context, buildInfo, info?.lastUpdateTime ?: 0L).d(x.s_2.a, composer(), 0)
}

/** Processes: pull to refresh. */
@Composable
fun SettingsProcesses(@Suppress("UNUSED_PARAMETER") modifier: n1.p_2?) {
    SettingsContent(6).d(x.s_2.a, composer(), 0)
}

/** Chip content of the Processes page. */
@JvmField
val preferenceContent = lambdas.ComposableLambda(SettingsChipLambda(0), false, 1377624553)

/** Chip content of the Themes page. */
@JvmField
val themeContent = lambdas.ComposableLambda(SettingsChipLambda(1), false, -1519372906)
