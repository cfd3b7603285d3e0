/*
 * Runs one of two bodies, picked by the constructor. Type 0 works on a t1_2 owner: it returns
 * early when a state check passes, otherwise it calls the connection and may animate and store the
 * settled value. Type 1 casts the owner to s1.k_2 and calls it after a short wait.
 */
package app.layers

import editor.input.j0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import app.layers.t1_2
import x2.d0_2
import x2.l0_2

class PostFlingEffect private constructor(
    private val owner: Any,
    private val animate: Boolean,
    private val type: Int
) {
    constructor(owner: t1_2, animate: Boolean) : this(owner, animate, 0)

    constructor(animate: Boolean, focusManager: s1.i_2) : this(focusManager, animate, 1)

    suspend operator fun invoke(scope: CoroutineScope) {
        if (type == 0) {
            val tier = (owner as t1_2).m()

            // When this check on the current state's b is true, nothing else runs, not even the
            // connection call.
            if (l0_2.c(tier.b)) {
                return
            }

            val connection = owner.g
            if (connection != null) {
                (connection as n2.g_2).a(w.c_2.a(ra.d_2.z(owner.m())))
            }

            if (animate) {
                val velocity = l0_2.e(owner.m().b)
                val decay = d0_2.b(velocity, velocity)
                val state = t1_2.e(owner.m().a, decay)
                val anim = owner.c
                anim(state)

                val currentState = state.b
                // The animation result's b is stored in v before p is called with None.
                owner.v = l0_2(currentState)
                owner.p(j0_2.None)
            }
        } else {
            if (animate) {
                // The 100 ms wait and the call happen only when animate is true; otherwise this
                // branch does nothing.
                delay(100L)
                (owner as s1.k_2).b(8, false, true)
            }
        }
    }
}
