// Stub: a class of merged top-level helpers under the name l5.v_2: g = compose Velocity(x, y) packed, v = List.lastIndex, z = listOf(vararg),
// p/k = kotlin buildList's createListBuilder/build (c9.c_2), F = the app's rememberMarker(valueFormatter) (app.components), e/f = the app's own switch-row and top-bar composables (app.components.RowComposables).
package l5

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import com.patrykandpatrick.vico.core.cartesian.marker.DefaultCartesianMarker

object v_2 {
    @JvmStatic fun g(x: Float, y: Float): Long = Velocities.of(x, y)

    @JvmStatic fun v(list: List<*>): Int = list.lastIndex

    @JvmStatic fun z(elements: Array<String>): List<String> = listOf(*elements)

    @JvmStatic fun p(): c9.c_2 = c9.c_2()

    @JvmStatic fun k(builder: c9.c_2): List<Any?> = builder.build()

    @Suppress("UNCHECKED_CAST")
    private fun <R> call(composer: Composer, block: @Composable () -> R): R = (block as (Composer, Int) -> R)(composer, 0)

    /** rememberMarker(valueFormatter) of app.components, with an explicit composer. */
    @JvmStatic
    fun F(valueFormatter: Any?, composer: Composer): Any? =
        call(composer) { app.components.rememberMarker(valueFormatter as DefaultCartesianMarker.ValueFormatter) }

    @JvmStatic
    fun e(checked: Boolean, onCheckedChange: Function1<*, *>?, label: String, modifier: Any?, description: String?, firstAction: Function0<*>?,
          enabled: Boolean, secondAction: Function0<*>?, composer: b1.t_2, changed: Int) =
        app.components.RowComposables.switchRow(checked, onCheckedChange, label, modifier, description, firstAction, enabled, secondAction, composer, changed)

    @JvmStatic
    fun f(checked: Boolean, label: String, enabled: Boolean, navigationIcon: Any?, scrollBehavior: Any?, actions: Function3<*, *, *, *>?,
          composer: b1.t_2, changed: Int) =
        app.components.RowComposables.topBar(checked, label, enabled, navigationIcon, scrollBehavior, actions, composer, changed)
}
