/*
 * Loops over main-pass pointer events and reports positions through onPoint. Type 1 reports the
 * first change's position and type 2 reports null. Type 3 reports the position unless
 * ignoreUpdates is set, and other types are skipped. The loop has no exit, so invoke ends only
 * when awaitEvent throws.
 */
package app.map

import app.input.EventPass
import app.input.EventScope
import app.input.InputChange
import app.model.MapPoint

class GestureEmitter(
    private val onPoint: (MapPoint?) -> Unit,
    private val ignoreUpdates: Boolean
) : suspend (EventScope) -> Unit {

    override suspend fun invoke(scope: EventScope) {
        while (true) {
            val event = scope.awaitEvent(EventPass.Main)
            val type = event.type
            val changes = event.changes as List<*>
            if (type == 1) {
                // Re-pack the first change's x/y floats into one long
                val packed = (changes.first() as InputChange).position
                val x = Float.fromBits((packed shr 32).toInt())
                val y = Float.fromBits((packed and 0xffffffffL).toInt())
                val bits = x.toBits().toLong()
                // x goes in the high 32 bits and y in the low. The mask stops a negative y's
                // sign-extended bits from overwriting x. For example, x=1f and y=2f give
                // 0x3F80000040000000.
                val point = (y.toBits().toLong() and 0xffffffffL) or (bits shl 32)
                onPoint(MapPoint(point))
            } else if (type == 2) {
                onPoint(null)
            } else if (type == 3 && !ignoreUpdates) {
                val packed = (changes.first() as InputChange).position
                val x = Float.fromBits((packed shr 32).toInt())
                val y = Float.fromBits((packed and 0xffffffffL).toInt())
                val bits = x.toBits().toLong()
                val point = (y.toBits().toLong() and 0xffffffffL) or (bits shl 32)
                onPoint(MapPoint(point))
            }
        }
    }
}
