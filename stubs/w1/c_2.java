// Stub: androidx.compose.ui.graphics.drawscope.DrawTransform under the name w1.c_2 (i = translate, f = scale about a pivot).
package w1;

/**
 * Lacks the library's clip, inset, rotate and transform calls.
 */
public interface c_2 {
    void i(float left, float top);

    void f(float scaleX, float scaleY, long pivot);
}
