// Stub: androidx.compose.ui.layout.MeasureResult under the name k2.q0.
package k2

import androidx.compose.ui.layout.MeasureResult

class q0(@JvmField val real: MeasureResult) : MeasureResult by real
