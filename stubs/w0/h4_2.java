// Stub: androidx.compose.material3.SliderDefaults under the name w0.h4_2 (a = the object, b = TrackStopIndicatorSize in dp).
package w0;

public final class h4_2 {
    public static final h4_2 a = new h4_2();
    public static final float b = Slider.trackStopIndicatorSize();

    private h4_2() {}
}
