// Stub: androidx.compose.material3.SliderDefaults under the name w0.h4_2 (b = TrackStopIndicatorSize in dp).
package w0;

public final class h4_2 {
    public static final float b = Slider.trackStopIndicatorSize();

    private h4_2() {}
}
