// Stub: com.patrykandpatrick.vico.core.cartesian.layer.CartesianLayer's suspend transform(extraStore, fraction) under the name chart.layer.LayerTransformer.
package chart.layer;

import kotlin.coroutines.Continuation;

public interface LayerTransformer {
    Object transform(d8.d_2 extraStore, float fraction, Continuation<?> continuation);
}
