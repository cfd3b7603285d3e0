// Stub: com.patrykandpatrick.vico.core.cartesian.marker.DefaultCartesianMarker.LabelPosition under the name a8.d_2 (same constants, same order).
package a8;

import com.patrykandpatrick.vico.core.cartesian.marker.DefaultCartesianMarker;

public enum d_2 {
    Top, Bottom, AroundPoint, AbovePoint, BelowPoint;

    public DefaultCartesianMarker.LabelPosition real() { return DefaultCartesianMarker.LabelPosition.values()[ordinal()]; }
}
