// Stub: DocumentSyncJob mode 3's per-layer sync job (a suspend CoroutineScope.() -> Unit over one app.layers.LayerEntry,
// the synced items and offset; ctor (layer, items, offset, completion, kind 29) as the app's caller gives it) under the
// name app.jobs.LayerUpdateLambda. What a layer does with the item list is not shown: LayerEntry offers only
// scaler.applyScale(position, scale) and renderer.update(bounds, style), and this job has no scale, bounds or style, so
// no body follows from the callers. No project path reaches it: nothing constructs a DocumentSyncJob (no caller of any of
// its constructors), so running it throws.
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
        throw UnsupportedOperationException("app.jobs.LayerUpdateLambda kind $kind: not implemented here")
}
