/*
 * Runs one of two suspend blocks, chosen by the constructor used. Kind 0 takes the raw connection
 * from its argument, passes it to a stored block and returns that block's result. Kind 1 animates
 * an animatable toward 1 or 0, depending on flag, using an animation picked from its current
 * value. When flag is false, it then sets one float state to NaN and two value states to null.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.room.coroutines

import androidx.room.coroutines.RawConnectionAccessor

import b1.g1_2
import b1.l1_2

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

import l5.c0_2
import l5.u_2

import q.v1_2

import w0.w3_2

// One class for two suspend blocks; kind picks which one runs.
class RefreshCoroutine private constructor(
    private val kind: Int,
    private val animatable: Any?,
    private val floatState: Any?,
    private val primary: Any?,
    private val secondary: Any?,
    private val flag: Boolean
) : suspend (Any?) -> Any? {

    /**
     * Builds kind 0. The block is kept in secondary and receives the raw connection in invoke.
     */
    constructor(database: u_2, block: (Any?) -> Any?, flag: Boolean) :
        this(0, null, null, database, block, flag)

    /**
     * Builds kind 1. visible becomes flag, which sets the target (1 when true, 0 when false) and
     * decides whether the states are cleared afterwards.
     */
    constructor(animatable: q.c_2, visible: Boolean, floatState: l1_2, primaryState: g1_2, secondaryState: g1_2) :
        this(1, animatable, floatState, primaryState, secondaryState, visible)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(argument: Any?): Any? = when (kind) {

        0 -> {
            // Hands the underlying raw connection to the block.
            val connection = argument as c0_2
            (secondary as (Any?) -> Any?)((connection as RawConnectionAccessor).rawConnection)
        }

        else -> {
            val animator = animatable as q.c_2

            val value = (animator.d() as Number).toFloat()

            val animation: v1_2

            // Example: at 0.5 the value lies strictly between 0 and 1, so j is used whatever flag
            // is. At exactly 0 or 1, h_2 is used when flag is true and i otherwise.
            if (!(value > 0.0f && (animator.d() as Number).toFloat() < 1.0f)) {
                if (flag) {
                    animation = w3_2.h_2
                } else {
                    animation = w3_2.i
                }
            } else {
                animation = w3_2.j
            }

            val target = if (flag) 1.0f else 0.0f

            // This is an exact float comparison. If the value already equals the target, for
            // example 1.0 with flag true, no animation call is made.
            val atTarget = (animator.d() as Number).toFloat() == target

            // The lambda's return value is passed through, so the coroutine resumes only when
            // q.c_2.c returns a value that is not the suspended marker, or resumes the
            // continuation itself.
            if (!atTarget) {
                // Calls the animation with its default arguments (mask 12).
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    q.c_2.c(
                        animator,
                        target,
                        animation,
                        null,
                        continuation,
                        12
                    )
                }
            }

            // Clearing runs only after the move toward 0 has finished or been skipped, so the
            // states keep their values while the animation runs.
            if (!flag) {
                (floatState as l1_2).i(Float.NaN)
                (primary as g1_2).setValue(null)
                (secondary as g1_2).setValue(null)
            }

            Unit
        }
    }
}
