// Stub: androidx.compose.material3.SliderColors under the name w0.b4_2 (wrapper; a = trackColor(enabled, active)).
package w0;

import androidx.compose.material3.SliderColors;

public final class b4_2 {
    public final SliderColors real;

    public b4_2(SliderColors real) { this.real = real; }

    /** trackColor(enabled, active) */
    public long a(boolean enabled, boolean active) { return Slider.trackColor(real, enabled, active); }
}
