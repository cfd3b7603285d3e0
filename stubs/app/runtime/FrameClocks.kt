// Stub: androidx.compose.runtime top-level functions under the names app.runtime.frameClockOf
// (CoroutineContext.monotonicFrameClock, whose withFrameNanos the project calls awaitFrame) and
// app.runtime.snapshotFlowOf (snapshotFlow).
@file:JvmName("FrameClocks")

package app.runtime

import androidx.compose.runtime.ExperimentalComposeApi
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow

@OptIn(ExperimentalComposeApi::class)
fun frameClockOf(context: CoroutineContext): FrameClock = FrameClock(context.monotonicFrameClock)

fun snapshotFlowOf(block: () -> Any?): Flow<Any?> = snapshotFlow(block)

/** The context's MonotonicFrameClock; awaitFrame = withFrameNanos. */
class FrameClock(val real: MonotonicFrameClock) : MonotonicFrameClock by real {
    suspend fun <R> awaitFrame(onFrame: (Long) -> R): R = real.withFrameNanos(onFrame)
}
