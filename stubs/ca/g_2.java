// Stub: kotlinx.coroutines.flow.FlowCollector under the name ca.g_2.
package ca;

public interface g_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
