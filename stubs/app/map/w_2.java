// Stub (library interface, dead path: WorkCoroutine kind 15): the suspend handler of a chart model change, given the previous
// and the current Vico CartesianChartModel, under the name app.map.w_2.
package app.map;

public interface w_2 {
    Object a(y7.a_2 previous, y7.a_2 current, Object continuation);
}
