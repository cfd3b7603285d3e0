/*
 * Suspend bodies for two launches chosen by kind. Kind 24 feeds every process-list JSON from
 * PingService into one ProcessCollector and clears the view model's loading flag after each list.
 * Any other kind cancels a previous Job and waits for it to finish. The two constructors fix what
 * first holds, and g casts it back by kind.
 */
package b0

import app.process.PingService
import app.process.ProcessCollector
import app.process2.ProcessViewModel
import app.work.startBody
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.withContext

/**
 * Two coroutine bodies under one class, chosen by kind:
 * 24: ProcessViewModel's pipeline job: every process list the daemon sends is parsed and published
 *     by a ProcessCollector, then the loading state ends;
 * 14: n0.f_2's launcher body: the job that held the slot before is cancelled and awaited.
 */
class g_2 private constructor(private val kind: Int, private val first: Any?, private val second: Any?) : o9.e_2 {

    constructor(viewModel: ProcessViewModel, @Suppress("UNUSED_PARAMETER") completion: e9.c_2?, kind: Int) : this(kind, viewModel, null)

    constructor(previous: Job?, launcher: n0.f_2, @Suppress("UNUSED_PARAMETER") completion: e9.c_2?, kind: Int) : this(kind, previous, launcher)

    /**
     * p1 is the launching CoroutineScope, read only by kind 24; p2 must be the continuation passed
     * on to startBody.
     */
    override fun g(p1: Any?, p2: Any?): Any? = startBody(p2) {
        // A null previous job means there is nothing to cancel, so the body finishes at once.
        if (kind == 24) collectLists(first as ProcessViewModel, p1 as CoroutineScope) else (first as Job?)?.cancelAndJoin()
        Unit
    }

    private suspend fun collectLists(viewModel: ProcessViewModel, scope: CoroutineScope) {
        // A single collector, bound to the launching scope, is reused for every list in the
        // collection.
        val collector = ProcessCollector(viewModel, scope)
        PingService.processLists.collect { json ->
            collector.emit(json)
            // The flag is written on Dispatchers.Main only after emit returns, so loading ends
            // once the first list has been handed over. Later lists set false again.
            withContext(Dispatchers.Main) { viewModel.isLoading.value = false }
        }
    }
}
