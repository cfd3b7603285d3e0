// Stub: DocumentSyncJob mode 3's per-layer sync job (a suspend CoroutineScope.() -> Unit over one app.layers.LayerEntry,
// the synced items and offset; ctor (layer, items, offset, completion, kind 29) as the decompiled caller gives it) under the
// name app.jobs.LayerUpdateLambda. No first-commit code makes a DocumentSyncJob, and the job's body is not in the first
// commit, so running it throws.
package app.jobs

import kotlinx.coroutines.CoroutineScope

class LayerUpdateLambda(
    @JvmField val layer: Any?,
    @JvmField val items: List<*>,
    @JvmField val offset: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        throw UnsupportedOperationException("app.jobs.LayerUpdateLambda kind $kind: body not in the first commit")
}
