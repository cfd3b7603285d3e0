// Stub: androidx.compose.foundation.MutatorMutex's parts as app.core.runGuarded (the app's mutate) uses them:
// ScopeHolder = the mutation's MutatePriority, GuardToken = Mutator(priority, job), OwnerHolder = the mutex state
// (claim = tryMutateOrCancel, handle = currentMutator, mutex).
package app.core

import androidx.compose.foundation.MutatePriority
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

class ScopeHolder(@JvmField val priority: MutatePriority)

class GuardToken(@JvmField val scope: ScopeHolder, @JvmField val job: Job) {
    fun canInterrupt(other: GuardToken): Boolean = scope.priority >= other.scope.priority
    /**
     * Cancels with a plain CancellationException here, while the library uses its own internal
     * MutationInterruptedException subclass.
     */
    fun cancel() = job.cancel(CancellationException("Mutation interrupted"))
}

class OwnerHolder {
    @JvmField val handle = AtomicReference<GuardToken?>(null)
    @JvmField val mutex = Mutex()

    /** Installs token as the current mutator, cancelling a lower-or-equal priority one; fails if the current one outranks it. */
    fun claim(token: GuardToken) {
        while (true) {
            val old = handle.get()
            if (old == null || token.canInterrupt(old)) {
                if (handle.compareAndSet(old, token)) {
                    old?.cancel()
                    return
                }
            } else {
                throw CancellationException("Current mutation had a higher priority")
            }
        }
    }
}
