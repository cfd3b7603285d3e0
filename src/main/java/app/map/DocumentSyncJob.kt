/*
 * Runs one of four suspending jobs chosen by `mode`. The constructors store their inputs in the
 * same untyped fields, and invoke casts them back, so a field's meaning depends on which
 * constructor built the object. Mode 0 runs a 0→1 animation that feeds each value to a ScaleStep.
 * Mode 1 passes a DragGestureLambda to forEachGesture and sends DragCancelled to the node's
 * channel when it is cancelled. Mode 2 runs a widget update through an InteractionLock. Any other
 * mode brings a LayerGroup's layers up to date with new items and an offset while holding the
 * group's mutex.
 */
package app.map

import app.callbacks.GestureCallback
import app.events.EventSink
import app.geometry.Position
import app.gestures.forEachGesture
import app.input.PointerScope
import app.interaction.InteractionLock
import app.jobs.LayerUpdateLambda
import app.layers.LayerGroup
import app.model.MapEntry
import app.motion.MotionSpec
import app.motion.MotionTarget
import app.motion.animateValue
import app.scroll.DragCancelled
import app.scroll.DragGestureLambda
import app.scroll.DragHandler
import app.scroll.DragNode
import app.settings.DragSettings
import app.state.StateSource
import app.state.StateValue
import app.tracking.PointerTracker
import app.widgets.WidgetUpdateLambda
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock

class DocumentSyncJob : suspend (Any?) -> Unit {
    /**
     * Selects the branch in invoke. The MotionSpec constructor sets 0, the layer constructor sets
     * 3, and the general constructor uses whatever the caller passes; every value other than 0, 1
     * and 2 takes the layer-sync branch.
     */
    private val mode: Int
    /**
     * Set only by the MotionSpec constructor and read only by the mode-0 branch.
     */
    private var spec: Any? = null
    private var subject: Any? = null
    private var partner: Any? = null
    private var helper: Any? = null
    private var listener: Any? = null
    private val owner: Any?
    private val payload: Any?
    private val extra: Any?

    constructor(
        subject: Any?,
        partner: Any?,
        helper: Any?,
        listener: Function1<*, *>,
        owner: Any?,
        payload: Any?,
        extra: Any?,
        mode: Int
    ) {
        this.mode = mode
        this.subject = subject
        this.partner = partner
        this.helper = helper
        this.listener = listener
        this.owner = owner
        this.payload = payload
        this.extra = extra
    }

    /**
     * Builds a mode-0 job. The refs, scope and callback are passed unchanged to ScaleStep, so that
     * step works on the same flag and job holders the creator holds.
     */
    constructor(
        spec: MotionSpec,
        firstFlag: Ref.BooleanRef,
        secondFlag: Ref.BooleanRef,
        jobRef: Ref.ObjectRef<*>,
        scope: CoroutineScope,
        otherRef: Ref.ObjectRef<*>,
        onScaleChange: suspend (UUID, Float) -> Unit,
        entry: MapEntry
    ) {
        mode = 0
        this.spec = spec
        subject = firstFlag
        partner = secondFlag
        helper = jobRef
        owner = scope
        listener = otherRef
        payload = onScaleChange
        extra = entry
    }

    /**
     * Builds a layer-sync job. The other fields stay null because that branch reads only owner,
     * payload and extra.
     */
    constructor(group: LayerGroup, items: List<*>, offset: Position) {
        mode = 3
        owner = group
        payload = items
        extra = offset
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(source: Any?) {
        when (mode) {
            0 -> {
                animateValue(
                    0f,
                    1f,
                    spec = spec as MotionSpec,
                    block = ScaleStep(
                        subject as Ref.BooleanRef,
                        partner as Ref.BooleanRef,
                        helper as Ref.ObjectRef<*>,
                        owner as CoroutineScope,
                        listener as Ref.ObjectRef<*>,
                        payload as suspend (UUID, Float) -> Unit,
                        extra as MapEntry
                    )
                )
            }
            // Here source must be a CoroutineScope; it is read only to decide whether a
            // cancellation is rethrown, and each invoke starts a fresh LongRef.
            1 -> {
                val node = partner as DragNode
                val scope = source as CoroutineScope
                try {
                    forEachGesture(
                        subject as PointerScope,
                        DragGestureLambda(
                            payload as DragHandler,
                            Ref.LongRef(),
                            node.dragLogic,
                            helper as PointerTracker,
                            extra as DragSettings,
                            owner as DragHandler,
                            listener as GestureCallback,
                            null
                        )
                    )
                } catch (e: CancellationException) {
                    // Tell the node the drag was cancelled; rethrow only if the scope itself is gone
                    node.eventChannel?.offer(DragCancelled)
                    // While the scope is still active the exception is swallowed and invoke
                    // returns normally; once the scope is cancelled it propagates.
                    if (!scope.isActive) {
                        throw e
                    }
                }
            }
            2 -> {
                InteractionLock.run(
                    subject as InteractionLock,
                    WidgetUpdateLambda(
                        partner as StateSource,
                        source as EventSink,
                        helper as MotionTarget,
                        listener as Function1<*, *>,
                        owner as CoroutineScope,
                        payload as StateValue,
                        extra as StateValue,
                        null
                    )
                )
            }
            else -> {
                val scope = source as CoroutineScope
                val group = owner as LayerGroup
                val items = payload as List<*>
                val offset = extra as Position
                // The mutex serialises syncs on one group, so the comparison, the layer updates
                // and the stored items/offset change together.
                group.mutex.withLock {
                    // toList takes a snapshot, so later edits to the caller's list don't affect
                    // the comparison or the stored value.
                    val list = items.toList()
                    // Nothing changed since the last sync
                    if (list == group.items && offset == group.offset) {
                        // This return leaves invoke from inside the inline withLock, which still
                        // releases the mutex. For example, two calls with equal items and offset
                        // launch layer jobs only on the first.
                        return
                    }
                    // One job per layer, launched in the caller's scope so they run concurrently.
                    // With no layers the list is empty and joinAll returns at once.
                    val jobs = group.layers.values.map { layer ->
                        scope.launch(block = LayerUpdateLambda(layer, list, offset, null, 29))
                    }
                    // Items and offset are recorded only after every layer job has completed. If
                    // this wait is cancelled they keep their old values, so the next call sees a
                    // difference and runs the update again.
                    jobs.joinAll()
                    group.items = list
                    group.offset = offset
                }
            }
        }
    }
}
