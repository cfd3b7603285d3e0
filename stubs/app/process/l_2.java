// Stub: kotlinx.coroutines.flow scopedFlow's block type (suspend CoroutineScope.(FlowCollector) -> Unit, a Function3)
// under the name app.process.l_2 (d = invoke).
package app.process;

public interface l_2 extends o9.f_2 {
}
