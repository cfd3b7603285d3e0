/*
 * Holds a single job reference, starting at null, that callers swap atomically.
 */
package n0

import java.util.concurrent.atomic.AtomicReference

/** A one-job slot: androidx.lifecycle.CaseSuspendLambda case 2 swaps the running job out and launches b0.g_2 14 in its place. */
class f_2 {
    @JvmField
    val b = AtomicReference<Any?>(null)
}
