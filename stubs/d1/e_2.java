// Stub: androidx.compose.runtime.collection.MutableVector under the name d1.e_2 (f = size, read off the vector).
package d1;

import androidx.compose.runtime.collection.MutableVector;

public class e_2 {
    public final MutableVector<?> real;
    public final int f;

    public e_2(MutableVector<?> real) {
        this.real = real;
        this.f = real.getSize();
    }
}
