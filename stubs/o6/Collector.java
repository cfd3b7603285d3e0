// Stub: kotlinx.coroutines.flow.FlowCollector under the readable name o6.Collector (same interface as ca.g_2).
package o6;

public interface Collector extends ca.g_2 {
}
