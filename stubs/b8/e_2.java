// Stub: com.patrykandpatrick.vico.core.common.MeasuringContext under the name b8.e_2, as the project's chart contexts implement it:
// a = density, b = canvasBounds, d = layoutDirectionMultiplier, e = spToPx, f = dpToPx, i = cacheStore, j = pixels, k = wholePixels, l = isLtr, reset.
package b8;

import android.graphics.RectF;

public interface e_2 {
    float a();
    RectF b();
    int d();
    float e(float sp);
    float f(float dp);
    d8.a_2 i();
    float j(float dp);
    int k(float dp);
    boolean l();
    void reset();
}
