// Stub: androidx.compose.foundation.layout.Arrangement.Top (an Arrangement.Vertical) under the name layout.VerticalArrangement (extends x.d_2).
package layout

import androidx.compose.foundation.layout.Arrangement

open class VerticalArrangement(real: Arrangement.Vertical) : x.d_2(real), ArrangementSpec
