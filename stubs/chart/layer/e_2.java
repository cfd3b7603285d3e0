// Stub: com.patrykandpatrick.vico.core.cartesian.CartesianChart (as far as its id) under the name chart.layer.e_2; w7.e_2 (the same library class) should extend it.
package chart.layer;

import java.util.UUID;

public abstract class e_2 {
    public final UUID e;

    protected e_2(UUID id) { this.e = id; }
}
