/*
 * Keeps an item list that is sorted lazily behind a flag, a root node that is checked and updated
 * by entry id on removal, an atomic id counter seeded from the constructor, and optional renderer
 * and node links.
 */
package app.layers

import java.util.concurrent.atomic.AtomicLong
import app.layers.f0_2
import app.layers.g0_2
import app.layers.p_2
import app.layers.u0

class LayerStore(nextId: Long) {
    val cachedValues: b1.p1_2
    val items: ArrayList<Any> = ArrayList()
    val rootNode = n.a0_2()
    var renderer: u0? = null
    var measureScope: f3.c_2? = null
    var sorted: Boolean = false
    var lastNode: f0_2? = null
    var firstNode: f0_2? = null
    var activeIds: f0_2? = null
    val nextId: AtomicLong = AtomicLong(nextId)
    var focus: g0_2? = null

    init {
        this.cachedValues = b1.b_2.q(n.p_2.a)
    }

    fun getCachedValues(): n.a0_2 = this.cachedValues.value as n.a0_2

    /**
     * With no renderer set this returns true rather than false.
     */
    fun intersects(coordinates: k2.y_2, firstPosition: Long, secondPosition: Long, mode: p0.a0_2, flag: Boolean): Boolean {
        renderer?.also { val ref = it.d
            val value1 = ref.b(coordinates, firstPosition)
            val value2 = ref.b(coordinates, secondPosition)
            ref.l(flag)
            return ref.o(value1, value2, false, mode)
        }
        return true
    }

    fun getSortedItems(coordinates: k2.y_2): ArrayList<Any> {
        // The sort runs once, and nothing here resets sorted, so items added later stay unsorted
        // until some other code clears the flag.
        if (!sorted) {
            items.sortWith(a7.f_2(2, b1.u_2(10, coordinates)))
            this.sorted = true
        }
        return items
    }

    fun removeItem(entry: p_2) {
        // If the root node rejects the entry's id, nothing is removed and lastNode is left
        // untouched.
        if (this.rootNode.b(entry.a)) {
            items.remove(entry)
            val id = entry.a
            rootNode.g(id)
            lastNode?.h(id)
        }
    }

    companion object {
        @JvmField
        val SAVER: k1.l_2 = k1.l_2(a0.w0_2(15), k1.k_2(16))
    }
}
