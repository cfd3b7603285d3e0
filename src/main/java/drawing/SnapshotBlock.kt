/*
 * Draws list content with an overscroll stretch taken from the two edge springs of an
 * EdgeEffectConnection. Each draw steps at most one spring. That spring writes its scale and pivot
 * into the shared transform array, and the content is drawn scaled about that pivot.
 */
package drawing

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.scale
import app.components.EdgeEffectConnection
import runtime.MutableIntHolder

/**
 * The spring-overscroll list's drawWithContent block (Components, kind 8 of its lambda group): reads the redraw counter
 * (so a pull or spring step that bumps it redraws), advances both edge springs and draws the content stretched about
 * the pulled edge (top for the start edge, bottom for the end edge). While a spring still moves it asks for the next frame.
 */
class SnapshotBlock(
    private val redraws: MutableIntHolder,
    private val connection: EdgeEffectConnection,
    private val transform: FloatArray,
    private val kind: Int,
) : (ContentDrawScope) -> Unit {
    override fun invoke(scope: ContentDrawScope) {
        // Any other kind fails with IllegalStateException at draw time.
        check(kind == 8) { "SnapshotBlock kind $kind" }
        redraws.h()
        val start = connection.startEdge
        val end = connection.endEdge
        val edge = when {
            // The start edge wins when both edges are displaced, so only the stepped edge's values
            // are in transform.
            start.distance != 0f -> { start.stepSpring(transform, 0); start }
            end.distance != 0f -> { end.stepSpring(transform, 1); end }
            else -> null
        }
        // A spring step can bring the distance to zero, so the edge is checked again and the
        // content drawn unscaled.
        if (edge == null || edge.distance == 0f) {
            scope.drawContent()
        } else {
            // Elements 1 and 2 are the x and y scale and elements 3 and 4 the pivot; element 0 is
            // not read here.
            scope.scale(transform[1], transform[2], Offset(transform[3], transform[4])) { scope.drawContent() }
        }
        // Only start's onInvalidate is run, even while just the end spring is moving.
        if (!start.isFinished || !end.isFinished) start.onInvalidate.run()
    }
}
