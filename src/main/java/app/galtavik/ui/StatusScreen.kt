package app.galtavik.ui

import android.content.Context
import android.content.pm.PackageManager
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.navigation.NavController
import androidx.room.Room
import app.process2.ProcessInfo
import app.process2.ProcessUiModel
import app.process2.ProcessViewModel
import app.settings.SettingsPrefs
import com.rk.taskmanager.TaskManager
import com.rk.taskmanager.data.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.Locale

@JvmField val sharedLock = l1.u_2()

/**
 * Screen for a single process: a full-size scaffold with a top bar and the process details as content.
 */
@Composable
fun StatusScreen(
    modifier: Modifier = Modifier,
    navController: NavController,
    viewModel: ProcessViewModel,
    processState: ProcessUiModel,
) {
    val currentState = remember { mutableStateOf("Unknown") }
    val scope = rememberCoroutineScope()
    val selectedIndex = remember { mutableIntStateOf(-1) }

    // Keyed on processState, so the name is loaded again when a different process model is passed.
    LaunchedEffect(processState) { loadAppName(currentState, processState) }

    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = { StatusTopBar(navController) },
    ) { padding ->
        StatusContent(padding, currentState, selectedIndex, navController, processState, viewModel, scope)
    }
}

fun formatSize(kb: Long): String {
    // Threshold is 1000 but divisor 1024: 1000 KB shows "0.98 MB", 2048 KB shows "2.00 MB", 999 KB
    // shows "999 KB".
    return if (kb >= 1000) {
        val value = kb / 1024f
        // Locale.US keeps the decimal separator a dot on every device locale.
        String.format(Locale.US, "%.2f MB", value)
    } else {
        "$kb KB"
    }
}

/** Display label of the app with the given package name, or null if it is not installed. */
fun getAppLabel(context: Context, packageName: String): String? {
    return try {
        context.packageManager
            .getApplicationLabel(
                context.packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA)
            )
            .toString()
    } catch (e: PackageManager.NameNotFoundException) {
        null
    }
}

/**
 * Checks whether the package of [proc] is installed, runs the kill for [proc] on the IO dispatcher
 * and increments the "kills" counter. Returns the result of the kill.
 */
suspend fun isPackageInstalled(proc: ProcessInfo): Boolean {
    val context = TaskManager.getContext()
    val packageName = proc.packageName
    // getPackageInfo throws NameNotFoundException for a package that is not installed; that is the
    // only path to false.
    val isInstalled = try {
        context.packageManager.getPackageInfo(packageName, 0)
        true
    } catch (e: PackageManager.NameNotFoundException) {
        false
    }
    // The kill runs off the main thread; the counter below increases even when it returns false.
    val result = withContext(Dispatchers.IO) { killProcess(isInstalled, proc) }
    val killCount = SettingsPrefs.getInt("kills", 0) + 1
    SettingsPrefs.putInt("kills", killCount)
    return result
}

/**
 * Opens the bundled apps database once (shared through [TaskManager]), looks up the entry for
 * [processModel] on the IO dispatcher and publishes it, or [NotFound] when there is none.
 */
suspend fun ProduceStateScope<Any>.loadAppDatabase(processModel: ProcessUiModel) {
    val context = TaskManager.getContext()
    var database = TaskManager.database
    // Double-checked: the second read under the lock stops two concurrent callers from both
    // building the database.
    if (database == null) {
        synchronized(TaskManager.Companion) {
            database = TaskManager.database
            if (database == null) {
                val applicationContext = context.applicationContext
                // Room copies databases/apps.db on first open and, on a version mismatch, drops
                // and recreates it instead of failing.
                database = Room.databaseBuilder(applicationContext, AppDatabase::class.java, "apps.db")
                    .createFromAsset("databases/apps.db")
                    .fallbackToDestructiveMigration()
                    .build()
                TaskManager.database = database
            }
        }
    }
    // Non-null here: either read non-null or assigned inside the lock.
    val db = database!!
    val info = withContext(Dispatchers.IO) { lookupAppInfo(db, processModel) }
    // A blank entry counts as missing and publishes NotFound.
    value = if (info != null && !info.isBlank()) Found(info) else NotFound
}
