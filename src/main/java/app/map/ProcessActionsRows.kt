/*
 * Lists one process's facts as tappable rows on the detail screen. The rows are rebuilt from the
 * model's proc on every composition. A keyed state holds the UID label, which a WorkCoroutine
 * fills in the background. Taps go through selectedIndex and ActionTask, and the parent row's
 * button launches a WorkCoroutine in the caller's scope.
 */
@file:JvmName("ProcessActionsRows")

package app.map

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.actions.ActionTask
import app.galtavik.ui.formatSize
import app.process2.ProcessUiModel
import app.process2.ProcessViewModel
import app.work.WorkCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.util.Locale

/**
 * The detail screen's facts about one process, one row each (a tap copies the value, ActionTask
 * 18, and marks the row in [selectedIndex]); the UID row names the user (WorkCoroutine 19) and the
 * parent row can open the parent process (WorkCoroutine 20).
 */
@Composable
fun ProcessFacts(
    selectedIndex: b1.m1_2,
    navController: e5.u_2,
    process: ProcessUiModel,
    viewModel: ProcessViewModel,
    scope: CoroutineScope,
) {
    val proc = process.proc
    // Starts as the bare uid number and resets to it whenever the uid changes, so a name loaded
    // for one uid is never shown for another.
    val uidLabel = remember(proc.uid) { mutableStateOf(proc.uid.toString()) }
    // Restarts for a new uid; WorkCoroutine 19 is given the wrapped label state.
    LaunchedEffect(proc.uid) {
        @Suppress("UNCHECKED_CAST")
        val load = WorkCoroutine(b1.p1_2.wrap(uidLabel), process, null, 19) as suspend CoroutineScope.() -> Unit
        load(this)
    }
    val rows = listOf(
        "PID" to proc.pid.toString(),
        "Parent PID" to proc.parentPid.toString(),
        "UID" to if (uidLabel.value == proc.uid.toString()) uidLabel.value else "${proc.uid} (${uidLabel.value})",
        "State" to proc.state,
        "Threads" to proc.threads.toString(),
        "Nice" to proc.nice.toString(),
        "Memory" to formatSize(proc.memoryUsageKb),
        "Resident set" to formatSize(proc.residentSetSizeKb),
        "Virtual memory" to formatSize(proc.virtualMemoryKb),
        "CPU" to String.format(Locale.ENGLISH, "%.1f%%", proc.cpuUsage),
        "Elapsed" to String.format(Locale.ENGLISH, "%.1f s", proc.elapsedTime),
        "Cgroup" to proc.cgroup,
        "Executable" to proc.executablePath,
        "Command line" to proc.cmdLine,
    )
    Column(Modifier.fillMaxWidth()) {
        // Row order sets the index: index 1 must stay Parent PID for the button below, and the
        // selection is kept by index, not by label.
        rows.forEachIndexed { index, (label, value) ->
            Row(
                Modifier.fillMaxWidth()
                    .clickable {
                        selectedIndex.i(index)
                        ActionTask(18, label, value).invoke()
                    }
                    .padding(horizontal = 16.dp, vertical = 6.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Column(Modifier.weight(1f)) {
                    Text(label, style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
                    Text(
                        value.ifEmpty { "—" },
                        style = MaterialTheme.typography.bodyLarge,
                        color = if (selectedIndex.h() == index) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface,
                    )
                }
                // There is no button for a parent pid of 0 or below.
                if (index == 1 && proc.parentPid > 0) {
                    TextButton(onClick = {
                        scope.launch {
                            @Suppress("UNCHECKED_CAST")
                            val jump = WorkCoroutine(viewModel, process, navController, null, 20) as suspend CoroutineScope.() -> Unit
                            jump(this)
                        }
                    }) { Text("Go to parent") }
                }
            }
        }
    }
}
