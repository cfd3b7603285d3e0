// Stub: androidx.compose.ui.graphics.AndroidCanvas_androidKt (Canvas.nativeCanvas) under the name render.AndroidCanvases.
package render;

public final class AndroidCanvases {
    private AndroidCanvases() {}

    public static android.graphics.Canvas toAndroidCanvas(RenderCanvas canvas) {
        return androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas(canvas.real());
    }
}
