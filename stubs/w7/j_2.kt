// Stub: com.patrykandpatrick.vico.core.cartesian.Scroll.Relative.pixels(value) (a Relative whose delta is always `a`) under the
// name w7.j_2; it is the library's Relative by delegation.
package w7

import com.patrykandpatrick.vico.core.cartesian.Scroll

class j_2(@JvmField val a: Float) : k_2, Scroll.Relative by Scroll.Relative.pixels(a)
