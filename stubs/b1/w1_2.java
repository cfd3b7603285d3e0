// Stub: androidx.compose.runtime.CompositionLocalMap under the name b1.w1_2 (most-derived of runtime.CompositionLocalMap <- runtime.LocalsMap).
package b1;

public class w1_2 extends runtime.LocalsMap {
    public w1_2(androidx.compose.runtime.CompositionLocalMap real) { super(real); }
}
