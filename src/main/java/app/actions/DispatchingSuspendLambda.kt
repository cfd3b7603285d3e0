/*
 * Packs many small suspend jobs into one function object: invoke switches on kind and casts
 * captured to the type that branch expects, so pairing a kind with the wrong captured object
 * throws a ClassCastException when invoked. Most branches run their work to completion and return
 * Unit, branch 9 loops with no exit, and branch 12 returns whatever its coroutineScope block
 * yields. Only branch 11 reads the receiver argument, and only the else branch reads index. The
 * secondary constructors fix kind for common uses, while the two-argument one lets a caller choose
 * any kind.
 */
package app.actions

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.lifecycle.o0_2
import androidx.lifecycle.CaseSuspendLambda
import app.animation.Animator
import app.animation.FrameCallback
import app.animation.TransitionRunner
import app.animation.animateTo
import app.animation.springSpec
import app.blocks.NodeBlock
import app.channels.ChannelOwner
import app.events.EventHub
import app.flow.InteractionCollector
import app.flow.LatestTransform
import app.flow.StateCollector
import app.flow.internal.ChannelFlowBase
import app.flow.internal.InteractionRefsCollector
import app.flow.internal.LatestChannelFlow
import app.foundation.ChannelBlock
import app.foundation.FrameDrivenNode
import app.foundation.FrameTaskImpl
import app.foundation.GestureNode
import app.foundation.InteractionNode
import app.foundation.LongPressNode
import app.gestures.detectGestures
import app.lazylist.ListState
import app.material.IndicationNode
import app.node.currentValueOf
import app.observe.ObservedNode
import app.observe.ObservedNodeCollector
import app.platform.Locals
import app.platform.ViewConfig
import app.refs.ValueRef
import app.runtime.FrameMillisCallback
import app.runtime.IntState
import app.runtime.frameClockOf
import app.runtime.snapshotFlowOf
import app.state.StateSource
import app.ui.PointerInputNode
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * One suspend block shared by several callers; [kind] selects which work runs
 * and [captured] holds the object that work operates on.
 */
class DispatchingSuspendLambda private constructor(
    val kind: Int,
    val captured: Any?,
    val index: Int
) : suspend (Any?) -> Any? {

    /** Runs frame callbacks on the receiving scope while it stays active. */
    constructor() : this(11, null, 0)

    /** Invokes [block]. */
    constructor(block: suspend () -> Any?) : this(4, block, 0)

    /**
     * Accepts any kind, including values above 13 that reach the else branch, but always sets
     * index to 0, so such a lambda scrolls its list to item 0.
     */
    constructor(captured: Any?, kind: Int) : this(kind, captured, 0)

    /** Moves [listState] to [index] inside a scroll. */
    constructor(listState: ListState, index: Int) : this(14, listState, index)

    override suspend fun invoke(receiver: Any?): Any? {
        when (kind) {
            0 -> {
                val animator = (captured as AnimationHolder).animatable as Animator
                // Drives the animator toward 0 on a spring of stiffness 400, with 0.5 as the
                // visibility threshold that decides when it has settled.
                animateTo(animator, 0.0f, springSpec(stiffness = 400.0f, visibilityThreshold = 0.5f))
                return Unit
            }
            1 -> {
                val source = captured as StateSource
                // coroutineScope waits for every child started inside the block, so this branch
                // finishes only when all of that work has ended.
                coroutineScope(CaseSuspendLambda(source, null, 2) as suspend CoroutineScope.() -> Any?)
                return Unit
            }
            2 -> {
                val node = captured as ObservedNode
                val snapshots = snapshotFlowOf(o0_2(8, node))
                val block = NodeBlock(node, null, 8)
                // Builds a pipeline from one node: snapshot values read from the node pass through
                // NodeBlock, and the results are handed to ObservedNodeCollector.
                val flow: ChannelFlowBase = LatestChannelFlow(
                    LatestTransform(block, null),
                    snapshots,
                    EmptyCoroutineContext,
                    -2,
                    BufferOverflow.SUSPEND
                )
                flow.collect(ObservedNodeCollector(node))
                return Unit
            }
            3 -> {
                val node = captured as PointerInputNode
                val handler: PointerInputEventHandler = node.pointerInputEventHandler
                // with puts the handler in scope, so invoke runs as the handler's extension with
                // node as its receiver.
                with(handler) { node.invoke() }
                return Unit
            }
            4 -> {
                (captured as suspend () -> Any?).invoke()
                return Unit
            }
            5 -> {
                TransitionRunner.execute(captured as TransitionRunner)
                return Unit
            }
            6 -> {
                val node = captured as LongPressNode
                // Reads the timeout from the view configuration current when the branch starts;
                // with 500 ms it waits 500 ms, then calls onLongPress if one is set, and
                // cancellation during the delay skips the callback.
                val timeout = (currentValueOf(node, Locals.viewConfiguration) as ViewConfig).longPressTimeoutMillis()
                delay(timeout)
                node.onLongPress?.invoke()
                return Unit
            }
            7 -> {
                val node = captured as InteractionNode
                // The three refs start empty and are handed to the collector together with the
                // node, which holds the state they carry between interactions.
                val first = ValueRef()
                val second = ValueRef()
                val third = ValueRef()
                val interactions = node.interactionSource.interactions()
                interactions.collect(InteractionRefsCollector(first, second, third, node, 2))
                return Unit
            }
            8 -> {
                detectGestures(captured as GestureNode, null)
                return Unit
            }
            9 -> {
                val node = captured as FrameDrivenNode
                // Waits for a signal, then runs the frame task on the next frame; never returns.
                while (true) {
                    // Suspends until another signal arrives on the node's channel.
                    node.frameSignals?.receive()
                    if (node.frameTask != null) {
                        frameClockOf(coroutineContext).awaitFrame(FrameMillisCallback(FrameCallback(21), 0))
                        // frameTask is read a second time because it may have been cleared while
                        // waiting for the frame.
                        val task = node.frameTask
                        if (task != null) {
                            (task as FrameTaskImpl).onFrame()
                        }
                    }
                }
            }
            10 -> {
                val state = captured as IntState
                EventHub.sharedEvents.flow.collect(StateCollector(6, state))
            }
            11 -> {
                val scope = receiver as CoroutineScope
                // Checks the receiver scope's active flag once per frame, while waiting on the
                // frame clock of this coroutine's own context; cancelling that scope ends the loop
                // after the next frame.
                while (scope.coroutineContext.isActive) {
                    frameClockOf(coroutineContext).awaitFrame(FrameCallback(21))
                }
                return Unit
            }
            12 -> {
                val channel = (captured as ChannelOwner).channel
                // Unlike the other branches, returns the value produced by the ChannelBlock scope.
                return coroutineScope(ChannelBlock(channel, null, 5) as suspend CoroutineScope.() -> Any?)
            }
            13 -> {
                val node = captured as IndicationNode
                val ref = ValueRef()
                val interactions = node.interactionSource.interactions()
                interactions.collect(InteractionCollector(7, ref, node, false))
                return Unit
            }
            else -> {
                val listState = captured as ListState
                val position = listState.scrollPosition
                // Drop prefetch data when the target differs from the current position.
                if ((position.index as IntState).intValue() != index || (position.scrollOffset as IntState).intValue() != 0) {
                    val prefetch = listState.prefetchInfo
                    prefetch.c()
                    prefetch.b = null
                }
                // The offset is always reset to 0 and any pending value is dropped; a remeasure is
                // requested only when a remeasurement is attached.
                position.update(index, 0)
                position.pendingValue = null
                listState.remeasurement?.requestRemeasure()
                return Unit
            }
        }
    }
}
