/*
 * Builds the app's navigation graph in Compose. MainScreen creates the controller, hands it to the
 * activity after each composition, and maps every route in Routes to a screen. The settings routes
 * share SettingsPageFrame, which adds the top bar, the back button and a scrolling column. The two
 * process routes both go through ProcessNavGraph and differ only in its last argument. Route
 * strings are also compared by code outside the graph, so renaming one here changes which screen
 * that code finds.
 */
package app.process2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.navigation.compose.NavHost
import app.galtavik.ui.SettingsContentLambda
import app.galtavik.ui.SettingsScreens
import app.settings.SettingsBlock
import app.settings.SettingsCard
import app.settings.SettingsGroup
import app.settings.SettingsPage
import app.settings.SettingsPanel
import app.settings.SettingsProcesses
import app.settings.SupportPromptHost
import app.settings.SupportScreen
import com.rk.taskmanager.MainActivity
import e5.composable
import e5.rememberNavController
import java.lang.ref.WeakReference
import p.m_2 as AnimatedScope

/** Routes of the app's navigation graph. */
object Routes {
    const val HOME = "home"
    /**
     * The {pid} segment is a path argument, so navigating needs a concrete value such as
     * "proc/1234"; the back stack entry handed to ProcessNavGraph carries it.
     */
    const val PROCESS = "proc/{pid}"
    const val PROCESSES = "processes"
    /**
     * WorkingModes.select compares the current route with the literal "SelectWorkingMode", so this
     * value and that literal must stay equal.
     */
    const val WORKING_MODE = "SelectWorkingMode"
    const val SUPPORT = "support"
    const val SETTINGS = "settings"
    const val SETTINGS_DAEMON = "settings/daemon"
    const val SETTINGS_GRAPH = "settings/graph"
    const val SETTINGS_PROCESSES = "settings/processes"
    const val SETTINGS_THEMES = "settings/themes"
    const val ABOUT = "about"
}

/** The composer of the current composition as the project's Composer type. */
@Composable
internal fun projectComposer(): b1.t_2 = b1.t_2.wrap(currentComposer)

/**
 * The navigation host: one NavHost with every route the app navigates to. The controller is kept
 * in MainActivity.navControllerRef for the code that navigates or reads the route from outside.
 */
@Composable
fun MainScreen(activity: MainActivity) {
    val navController = rememberNavController()
    // SideEffect runs after every successful composition; the identity check keeps one
    // WeakReference per controller instead of allocating a new one each time.
    SideEffect {
        if (activity.navControllerRef.get() !== navController) activity.navControllerRef = WeakReference(navController)
    }
    // The cast throws ClassCastException if the activity's view model holds another type.
    val viewModel = activity.viewModel.value as ProcessViewModel
    Surface(Modifier.fillMaxSize(), color = MaterialTheme.colorScheme.background) {
        NavHost(navController = navController, startDestination = Routes.HOME) {
            // The support prompt host is composed only on the home route, so the prompt can appear
            // only there.
            composable(this, Routes.HOME) {
                SettingsScreens.SettingsScreen(0, projectComposer(), navController, null, viewModel)
                SupportPromptHost(navController)
            }
            composable(this, Routes.PROCESS) { entry ->
                ProcessNavGraph(navController, activity, 0).l(AnimatedScope.wrap(this), entry, projectComposer(), 0)
            }
            composable(this, Routes.PROCESSES) { entry ->
                ProcessNavGraph(navController, activity, 1).l(AnimatedScope.wrap(this), entry, projectComposer(), 0)
            }
            composable(this, Routes.SETTINGS) {
                SettingsPageFrame(navController, "Settings") { SettingsPage(null) }
            }
            // The working mode route and the Daemon page show the same SettingsPanel under
            // different titles; only the former is left automatically after a successful connect.
            composable(this, Routes.WORKING_MODE) {
                SettingsPageFrame(navController, "Working mode") { SettingsPanel(null) }
            }
            composable(this, Routes.SETTINGS_DAEMON) {
                SettingsPageFrame(navController, "Daemon") { SettingsPanel(null) }
            }
            composable(this, Routes.SETTINGS_GRAPH) {
                SettingsPageFrame(navController, "Graph") { SettingsCard(null) }
            }
            composable(this, Routes.SETTINGS_PROCESSES) {
                SettingsPageFrame(navController, "Processes") { SettingsProcesses(null) }
            }
            composable(this, Routes.SETTINGS_THEMES) {
                SettingsPageFrame(navController, "Themes") { SettingsGroup(null) }
            }
            composable(this, Routes.ABOUT) {
                SettingsPageFrame(navController, "About") { SettingsBlock(null) }
            }
            composable(this, Routes.SUPPORT) {
                SettingsPageFrame(navController, "Support") { SupportScreen() }
            }
        }
    }
}

/** A settings page: top bar with the title and the back button (SettingsContentLambda 1), scrolling column body. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SettingsPageFrame(navController: e5.u_2, title: String, content: @Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit) {
    // The Scaffold padding is applied before verticalScroll, so the scroll area starts below the
    // top bar instead of sliding under it, and content taller than the remaining space scrolls.
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            TopAppBar(
                title = { Text(title) },
                navigationIcon = { SettingsContentLambda(navController, 1).g(projectComposer(), 0) },
            )
        },
    ) { padding ->
        Column(Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()), content = content)
    }
}
