/*
 * Parts of the process detail screen: its top bar, its body with the live CPU line and the chips,
 * the states and content of the Galtavik info chip, and the suspend helpers behind them. The
 * chip's data comes from the bundled AppDatabase through getDescription, keyed by package name,
 * and becomes a Found or NotFound state that DebloatInfoContent renders. Per-process CPU figures
 * reach PingService.pidCpu from the daemon's PID_CPU replies while the body's effect keeps asking
 * for them. Killing goes through PingService.kill.
 */
package app.galtavik.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import androidx.room.util.performSuspending
import app.database.ConfigHolder
import app.database.LambdaWrapper
import app.process.PingService
import app.process2.ProcessInfo
import app.process2.ProcessUiModel
import app.process2.ProcessViewModel
import com.rk.taskmanager.TaskManager
import com.rk.taskmanager.data.AppDatabase
import kotlinx.coroutines.CoroutineScope
import java.util.Locale

/** What the "Galtavik info" chip shows: INITIAL while loading, then [Found] or [NotFound]. */
sealed class DebloatInfoState {
    object Loading : DebloatInfoState()

    companion object {
        @JvmField
        val INITIAL: DebloatInfoState = Loading
    }
}

/** The bundled database's description of the app. */
data class Found(val info: String) : DebloatInfoState()

/** The bundled database has no description of the app. */
object NotFound : DebloatInfoState()

/** The detail screen's title: the app label of the process's package, else the process name (CaseSuspendLambda case 6). */
suspend fun loadAppName(title: MutableState<String>, processState: ProcessUiModel) {
    val proc = processState.proc
    /**
     * The process name is used whenever getAppLabel gives null for the command line.
     */
    title.value = getAppLabel(TaskManager.getContext(), proc.cmdLine) ?: proc.name
}

/** Kills [proc] through the daemon; an installed app's package is force-stopped too. */
suspend fun killProcess(isInstalled: Boolean, proc: ProcessInfo): Boolean =
    PingService.kill(proc.pid, if (isInstalled) proc.packageName else null)

/** The DAO query `SELECT description FROM apps WHERE id = ? LIMIT 1` (LambdaWrapper case 0). */
@Suppress("RestrictedApi")
suspend fun ConfigHolder.getDescription(id: String): String? =
    performSuspending(config, true, false) { connection -> LambdaWrapper(id, 0).invoke(connection) as String? }

/** The bundled description of the process's package, if any. */
suspend fun lookupAppInfo(db: AppDatabase, processModel: ProcessUiModel): String? =
    db.appDao().getDescription(processModel.proc.packageName)

/** Top bar of the process detail screen: title and the back button (SettingsContentLambda 1). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun StatusTopBar(navController: NavController) {
    TopAppBar(
        title = { Text("Process info") },
        navigationIcon = { SettingsContentLambda(navController as e5.u_2, 1).g(b1.t_2.wrap(currentComposer), 0) },
    )
}

/**
 * Body of the process detail screen: the process name and its live CPU (PING_PID_CPU each second,
 * StatusLoader 0), then the info, action and (for apps) Galtavik chips of GaltavikScreenContent.
 */
@Composable
fun StatusContent(
    padding: PaddingValues,
    currentState: MutableState<String>,
    selectedIndex: MutableIntState,
    navController: NavController,
    processState: ProcessUiModel,
    viewModel: ProcessViewModel,
    scope: CoroutineScope,
) {
    // Keyed on the model, so polling restarts for a new process and stops when this body leaves
    // the composition.
    LaunchedEffect(processState) { loadStatus(processState) }
    Column(Modifier.fillMaxSize().padding(padding)) {
        Text(currentState.value, Modifier.padding(horizontal = 16.dp), style = MaterialTheme.typography.titleLarge)
        // pidCpu is a state map, so this read recomposes the line on each new reply; before the
        // first reply the value is null and an ellipsis shows.
        val cpu = PingService.pidCpu[processState.proc.pid]
        // Locale.ENGLISH keeps a dot as the decimal mark: 12.345 shows as "CPU: 12.3%".
        Text(
            "CPU: " + (cpu?.let { String.format(Locale.ENGLISH, "%.1f%%", it) } ?: "…"),
            Modifier.padding(horizontal = 16.dp),
            style = MaterialTheme.typography.bodyMedium,
        )
        // The chips get the same title state, selection, navigator, model and scope, each wrapped
        // in the project's own types. They get zero padding because the Column already applied the
        // scaffold's.
        GaltavikScreenContent(
            b1.p1_2.wrap(currentState),
            b1.m1_2.wrap(selectedIndex),
            navController as e5.u_2,
            processState,
            viewModel,
            z9.y_2.wrap(scope),
        ).d(x.m0_2.wrap(PaddingValues(0.dp)), b1.t_2.wrap(currentComposer), 0)
    }
}

/** Content of the "Galtavik info" chip: the bundled description of the app, while loading a spinner. */
@Composable
fun DebloatInfoContent(state: androidx.compose.runtime.State<Any?>) {
    // Anything other than Found or NotFound, including Loading and null, shows the spinner.
    when (val info = state.value) {
        is Found -> Text(info.info, Modifier.padding(horizontal = 16.dp, vertical = 8.dp), style = MaterialTheme.typography.bodyMedium)
        NotFound -> Text("No information about this app.", Modifier.padding(horizontal = 16.dp, vertical = 8.dp), style = MaterialTheme.typography.bodyMedium)
        else -> androidx.compose.material3.CircularProgressIndicator(Modifier.padding(16.dp))
    }
}
