// Stub: com.patrykandpatrick.vico.core.cartesian.Zoom under the name w7.o_2 (an interface extending the library's; VicoZoomState's
// initial/min/max zoom type, app.map.ZoomState).
package w7;

public interface o_2 extends com.patrykandpatrick.vico.core.cartesian.Zoom {
}
