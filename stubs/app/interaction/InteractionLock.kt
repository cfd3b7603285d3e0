// Stub: androidx.compose.foundation.MutatorMutex under the name app.interaction.InteractionLock (run(lock, block) = mutate).
package app.interaction

import androidx.compose.foundation.MutatorMutex

class InteractionLock(@JvmField val real: MutatorMutex) {
    companion object {
        suspend fun run(lock: InteractionLock, block: Any): Any? {
            @Suppress("UNCHECKED_CAST")
            return lock.real.mutate(block = block as suspend () -> Any?)
        }
    }
}
