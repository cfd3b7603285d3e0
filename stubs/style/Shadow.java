// Stub: com.patrykandpatrick.vico.core.common.component.Shadow under the name style.Shadow (wrapper; the library class is final).
package style;

public final class Shadow {
    public final com.patrykandpatrick.vico.core.common.component.Shadow real;

    /** Shadow(radiusDp, xDp, yDp, color) */
    public Shadow(float radiusDp, float xDp, float yDp, int color) {
        this.real = new com.patrykandpatrick.vico.core.common.component.Shadow(radiusDp, xDp, yDp, color);
    }
}
