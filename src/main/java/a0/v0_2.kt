/*
 * Splits its callbacks by entry point: invoke handles the draw kinds 22 and 23 and leaves every
 * other kind to the supertype, while h serves only kind 21 and throws IllegalStateException from
 * check for any other kind.
 */
package a0

import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import app.process2.ProcessViewModel

/**
 * One-argument lambdas of several kinds (kind, a, b).
 * 21: the search field's onValueChange (a = ProcessViewModel, b = the query state): stores the text in both.
 * 22/23: the border node's onDrawWithContent blocks: content, then the border path (22: a = the border path) or the
 * generic outline's path (23: a = u1.z_2) filled with the brush b.
 */
class v0_2(private val kind: Int, private val a: Any?, private val b: Any?) : o9.c_2 {

    override fun invoke(p1: Any?): Any? {
        if (kind == 22 || kind == 23) {
            val scope = p1 as ContentDrawScope
            scope.drawContent()
            // The path is cast before the brush is checked, so a mismatched a throws even when no
            // brush is set.
            val path = if (kind == 23) (a as u1.z_2).e.real else (a as u1.h).real
            val brush = (b as u1.i0_2?)?.real
            if (brush != null) scope.drawPath(path, brush)
            return Unit
        }
        return super.invoke(p1)
    }

    override fun h(p1: Any?): Any? {
        check(kind == 21) { "a0.v0_2 kind $kind" }
        val text = p1 as String
        (b as b1.g1_2).value = text
        (a as ProcessViewModel).searchQuery.value = text
        return a9.o_2.a
    }
}
