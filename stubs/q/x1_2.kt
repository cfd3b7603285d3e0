// Stub: R8-merged one-argument library lambdas under the name q.x1_2 (kind = which lambda):
// 12 Vico default layerPadding, 13 Vico default getXStep, 15 empty onSearch, 16 AnimatedContent default transitionSpec,
// 17 semantics { isTraversalGroup = true }, 18 semantics { traversalIndex = 0f }, 19 onDrawWithContent { drawContent() },
// 20 the empty placement block of layout(w, h) {}.
package q

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.togetherWith
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.isTraversalGroup
import androidx.compose.ui.semantics.traversalIndex
import com.patrykandpatrick.vico.compose.cartesian.cartesianLayerPadding
import com.patrykandpatrick.vico.core.cartesian.data.CartesianChartModel

class x1_2(@JvmField val kind: Int) : o9.c_2 {
    override fun h(p1: Any?): Any? = when (kind) {
        12 -> cartesianLayerPadding()
        13 -> (p1 as CartesianChartModel).getXDeltaGcd()
        16 -> {
            @Suppress("UNCHECKED_CAST")
            (p1 as AnimatedContentTransitionScope<Any?>)
            (fadeIn(animationSpec = tween(220, delayMillis = 90)) +
                scaleIn(initialScale = 0.92f, animationSpec = tween(220, delayMillis = 90)))
                .togetherWith(fadeOut(animationSpec = tween(90)))
        }
        17 -> { (p1 as SemanticsPropertyReceiver).isTraversalGroup = true; Unit }
        18 -> { (p1 as SemanticsPropertyReceiver).traversalIndex = 0f; Unit }
        19 -> { (p1 as ContentDrawScope).drawContent(); Unit }
        else -> Unit // 15 (onSearch) and 20 (placement): the library lambdas have empty bodies
    }
}
