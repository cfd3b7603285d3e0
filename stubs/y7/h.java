// Stub: com.patrykandpatrick.vico.core.cartesian.data.CartesianChartRanges under the name y7.h.
package y7;

import com.patrykandpatrick.vico.core.cartesian.data.CartesianChartRanges;

public interface h extends CartesianChartRanges {
}
