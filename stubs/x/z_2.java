// Stub: androidx.compose.foundation.layout.MutableWindowInsets under the name x.z_2 (a WindowInsets stub, x.z0_2).
package x;

import androidx.compose.foundation.layout.MutableWindowInsets;

public class z_2 extends z0_2 {
    /** MutableWindowInsets() */
    public z_2() { super(new MutableWindowInsets()); }
}
