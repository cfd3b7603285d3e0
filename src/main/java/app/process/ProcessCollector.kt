/*
 * Turns each JSON array string this flow collector receives into process rows for
 * ProcessViewModel. emit passes the string to parseProcesses, which builds ProcessInfo records and
 * a thread total. emitProcesses then loads each row's UI data in parallel and publishes the list.
 * On success, the view model's totalThreads, processCount and processes are written in that order.
 */
package app.process

import android.util.Log
import app.process2.ProcessInfo
import app.process2.ProcessViewModel
import app.process2.loadProcessUi
import com.rk.taskmanager.TaskManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import org.json.JSONArray

class ProcessCollector(
    private val viewModel: ProcessViewModel,
    private val scope: CoroutineScope,
) : FlowCollector<String> {
    suspend fun parseProcesses(raw: String) {
        // A string is parsed only if its first and last characters are brackets. There is no
        // trimming, so surrounding whitespace silently skips the update.
        if (!raw.startsWith("[") || !raw.endsWith("]")) return
        try {
            val entries = JSONArray(raw)
            val list = mutableListOf<ProcessInfo>()
            var totalThreadsSum = 0

            // A non-object element makes getJSONObject throw, and the catch below logs it without
            // touching the view model.
            for (i in 0 until entries.length()) {
                val entry = entries.getJSONObject(i)
                val packageName = entry.optString("cmdLine", "")
                // Skip this app's own process
                if (packageName == TaskManager.appContext().packageName) continue

                val info = ProcessInfo(
                    entry.optString("name", ""),
                    entry.optInt("nice", 0),
                    entry.optInt("pid", 0),
                    entry.optInt("uid", 0),
                    entry.optDouble("cpuUsage", 0.0).toFloat(),
                    entry.optInt("parentPid", 0),
                    entry.optBoolean("isForeground", false),
                    entry.optLong("memoryUsageKb", 0),
                    entry.optString("cmdLine", ""),
                    entry.optString("state", ""),
                    entry.optInt("threads", 0),
                    entry.optLong("startTime", 0),
                    entry.optDouble("elapsedTime", 0.0).toFloat(),
                    entry.optLong("residentSetSizeKb", 0),
                    entry.optLong("virtualMemoryKb", 0),
                    entry.optString("cgroup", ""),
                    entry.optString("executablePath", "")
                )
                list += info
                // Skipped entries add nothing to the total; for example, kept entries with 4 and
                // 10 threads give a totalThreads of 14.
                totalThreadsSum += info.threads
            }
            viewModel.totalThreads.value = totalThreadsSum
            emitProcesses(list)
        } catch (e: Exception) {
            Log.e("ProcessList", "Failed to parse process list: ${e.message}")
        }
    }

    private suspend fun emitProcesses(list: List<ProcessInfo>) {
        // Per-process details are loaded in parallel on the IO dispatcher
        val results = list.map { process ->
            scope.async(Dispatchers.IO) { loadProcessUi(process) }
        }.awaitAll()
        viewModel.processCount.value = list.size
        // Only the list itself is published on the main dispatcher.
        withContext(Dispatchers.Main) {
            viewModel.processes.value = results
        }
    }

    override suspend fun emit(value: String) {
        parseProcesses(value)
    }
}
