// Stub: com.patrykandpatrick.vico.core.common.shape.CorneredShape under the name shapes.CornerShape (DEFAULT = CorneredShape.Pill).
package shapes;

import com.patrykandpatrick.vico.core.common.shape.CorneredShape;

public class CornerShape extends CorneredShape {
    /**
     * Holds Pill's corners but is not Pill.
     */
    public static final CornerShape DEFAULT = new CornerShape(CorneredShape.Companion.getPill());

    private CornerShape(CorneredShape same) {
        super(same.getTopLeft(), same.getTopRight(), same.getBottomRight(), same.getBottomLeft());
    }
}
