// Stub: the chart host's feature canvas (a Vico type the app's code only passes along, app.map.ChartRefreshSuspend) under the name s7.b_2.
package s7;

public interface b_2 {
}
