/*
 * Adapts the top-level suspend functions for the working-mode check, the status loader and the
 * kill into launchable o9.e_2 objects. Each object holds the navigator or process model it needs,
 * plus a variant. Its g passes the second argument to startBody, together with a block that runs
 * the chosen function and then yields Unit, so every form ends with Unit rather than the
 * function's own result.
 */
package app.galtavik.ui

import androidx.navigation.NavController
import app.process2.ProcessUiModel
import app.work.startBody
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.CoroutineScope

/**
 * The launchable forms (o9.e_2 suspend lambdas) of the top-level suspend functions in
 * WorkingModeChecker.kt: variant 0 checkWorkingMode, 1 waitThenCheckMode.
 */
class WorkingModeChecker(private val navController: NavController, completion: e9.c_2?, private val variant: Int) : o9.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? = startBody(p2) {
        // Any variant other than 0 runs waitThenCheckMode.
        if (variant == 0) checkWorkingMode(navController) else waitThenCheckMode(navController)
        Unit
    }
}

/**
 * Launchable forms for one process model: variant 0 StatusLoader.kt's loadStatus (per-second
 * PING_PID_CPU), variant 1 StatusScreen.kt's loadAppDatabase (the produceState body of the
 * "Galtavik info" chip).
 */
class StatusLoader(private val processModel: ProcessUiModel, completion: e9.c_2?, private val variant: Int) : o9.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = startBody(p2) {
        // The first argument is cast to the receiver that the chosen function needs: a
        // CoroutineScope for loadStatus, a ProduceStateScope for loadAppDatabase.
        if (variant == 0) (p1 as CoroutineScope).loadStatus(processModel)
        else (p1 as ProduceStateScope<Any>).loadAppDatabase(processModel)
        Unit
    }
}

/** Launchable form of LoadingStateUpdater.kt's updateLoadingState (the kill of one process); both variants alike. */
class LoadingStateUpdater(private val processModel: ProcessUiModel, completion: e9.c_2?, variant: Int) : o9.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? = startBody(p2) { updateLoadingState(processModel); Unit }
}
