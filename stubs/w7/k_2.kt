// Stub: com.patrykandpatrick.vico.core.cartesian.Scroll (a sealed interface) under the name w7.k_2. Kotlin forbids other modules
// to extend the library's sealed Scroll, so k_2 is sealed on its own: i_2 (Scroll.Absolute) and j_2 (Scroll.Relative.pixels)
// implement both it and the library's subinterface, and so pass into the library unchanged.
package w7

sealed interface k_2
