// Stub: kotlinx.coroutines.flow.Flow under the readable name i6.Flow (same interface as ca.f_2; the flows made here implement it).
package i6;

public interface Flow extends ca.f_2 {
}
