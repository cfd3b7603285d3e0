package app.core

import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.withLock

/**
 * Claims [holder] for the calling job with the priority of [scope], then runs [block] on [listStateTarget]
 * while holding the holder's mutex. When [block] ends, normally or not, the claim is cleared unless
 * another caller has already replaced it.
 */
internal suspend fun runGuarded(
    scope: ScopeHolder,
    holder: OwnerHolder,
    block: suspend (Any?) -> Any?,
    listStateTarget: Any?,
): Any? = coroutineScope {
    // coroutineScope always has a Job, so the assertion holds; the token ties the claim to this
    // call's job.
    val newToken = GuardToken(scope, coroutineContext[Job]!!)
    // The claim is set before waiting on the mutex, so it is visible while this call is still
    // queued.
    holder.claim(newToken)
    holder.mutex.withLock {
        try {
            block(listStateTarget)
        } finally {
            // Only clear the claim while it is still ours.
            while (!holder.handle.compareAndSet(newToken, null) && holder.handle.get() === newToken) {
            }
        }
    }
}
