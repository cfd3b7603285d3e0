// Stub: the chart value a Vico model update hands to its host (a type the app's code only passes along, app.map.ChartRefreshSuspend) under the name y7.r_2.
package y7;

public interface r_2 {
}
