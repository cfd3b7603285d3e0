// Stub helpers for r0 names: Kotlin calls into foundation and Vico that take the library's own default arguments.
@file:JvmName("R0")

package r0

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.patrykandpatrick.vico.compose.cartesian.axis.rememberAxisGuidelineComponent
import com.patrykandpatrick.vico.compose.cartesian.axis.rememberStart
import com.patrykandpatrick.vico.core.cartesian.axis.Axis
import com.patrykandpatrick.vico.core.cartesian.axis.VerticalAxis
import com.patrykandpatrick.vico.core.cartesian.data.CartesianValueFormatter
import com.patrykandpatrick.vico.core.common.Fill
import com.patrykandpatrick.vico.core.common.component.LineComponent
import com.patrykandpatrick.vico.core.common.component.TextComponent

/** Modifier.verticalScroll(state) with the library defaults. */
@JvmName("verticalScroll")
fun verticalScroll(modifier: Modifier, state: ScrollState): Modifier = modifier.verticalScroll(state)

@Suppress("UNCHECKED_CAST")
private fun <R> call(composer: Composer, block: @Composable () -> R): R = (block as (Composer, Int) -> R)(composer, 0)

/** Vico fill(color) */
@JvmName("fill")
fun fill(color: Long): Fill = com.patrykandpatrick.vico.compose.common.fill(Color(color.toULong()))

/** Vico rememberAxisGuidelineComponent() with every argument at its default, with an explicit composer. */
@JvmName("axisGuideline")
fun axisGuideline(composer: Composer): LineComponent = call(composer) { rememberAxisGuidelineComponent() }

/** Vico VerticalAxis.rememberStart(label, valueFormatter, guideline), the other arguments at their defaults, with an explicit composer. */
@JvmName("startAxis")
fun startAxis(label: TextComponent?, valueFormatter: CartesianValueFormatter, guideline: LineComponent?, composer: Composer): VerticalAxis<Axis.Position.Vertical.Start> =
    call(composer) { VerticalAxis.rememberStart(label = label, valueFormatter = valueFormatter, guideline = guideline) }
