/*
 * Runs one of three suspend blocks, chosen by the constructor used. Kind 0 passes flag and a
 * RefreshCoroutine holding the block to the database's j and returns its result. Kind 1 hands a
 * GestureEmitter to the scope's J0. Kind 2 runs a CheckTask with a 3000 ms limit.
 */
package app.room.coroutines

import app.map.GestureEmitter
import app.model.CheckTarget
import app.tasks.CheckTask

import g2.i0_2

import kotlinx.coroutines.withTimeout

import l5.u_2

// One class for three suspend blocks; kind picks which one runs.
class TimedCoroutine private constructor(
    private val kind: Int,
    private val database: Any?,
    private val payload: Any?,
    private val flag: Boolean
) : suspend (Any?) -> Any? {

    constructor(database: u_2, block: (Any?) -> Any?, flag: Boolean) : this(0, database, block, flag)

    constructor(block: (Any?) -> Any?, flag: Boolean) : this(1, null, block, flag)

    constructor(flag: Boolean, target: CheckTarget) : this(2, null, target, flag)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?): Any? = when (kind) {

        // The same database and block also go into RefreshCoroutine kind 0, which gives the block
        // the raw connection from its argument.
        0 -> (database as u_2).j(
            flag,
            RefreshCoroutine(database as u_2, payload as (Any?) -> Any?, flag)
        )

        1 -> {
            (scope as i0_2).J0(
                GestureEmitter(payload as (app.model.MapPoint?) -> Unit, flag)
            )
            Unit
        }

        else -> {
            // Any failure, a timeout included, is printed and reported as false.
            val result = runCatching {
                withTimeout(3000L, CheckTask(flag, payload as CheckTarget, null))
            }
            result.exceptionOrNull()?.printStackTrace()
            // On success, the CheckTask result is returned unchanged. Only failures fall back to
            // false.
            result.getOrDefault(false)
        }
    }
}
