// Stub: kotlinx.coroutines.Job under a second name z9.k1_2 (same interface as z9.d1_2; g = join).
package z9;

public interface k1_2 extends d1_2 {
}
