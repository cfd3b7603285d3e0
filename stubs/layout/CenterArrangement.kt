// Stub: androidx.compose.foundation.layout.Arrangement.Center (an Arrangement.HorizontalOrVertical) under the name layout.CenterArrangement (extends x.g_2).
package layout

import androidx.compose.foundation.layout.Arrangement

open class CenterArrangement(real: Arrangement.HorizontalOrVertical) : x.g_2(real), ArrangementSpec
