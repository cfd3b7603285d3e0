// Stub: androidx.room.RoomDatabase under the name l5.u_2 (chain RoomDatabase <- l5.u_2 <- room.BaseDatabase): d() = invalidationTracker (as l5.g_2), j(readOnly, block) = useConnection with the Transactor as l5.c0_2.
@file:Suppress("RestrictedApi")

package l5

import androidx.room.RoomDatabase

abstract class u_2 : RoomDatabase() {
    fun d(): g_2 = invalidationTracker as g_2

    suspend fun j(readOnly: Boolean, block: suspend (Any?) -> Any?): Any? =
        useConnection(readOnly) { transactor -> block(c0_2.wrap(transactor)) }
}
