/*
 * Calls r on the owner and then t1_2.b with it; any nonzero type also sets A true.
 */
package app.layers

import app.layers.t1_2

class FlingSettler(
    private val owner: t1_2,
    private val type: Int
) {
    suspend operator fun invoke() {
        if (type == 0) {
            owner.r()
            t1_2.b(owner)
        } else {
            owner.r()
            t1_2.b(owner)
            owner.A = true
        }
    }
}
