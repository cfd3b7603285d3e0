// Stub: androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl (item content factory + the subcompose measure
// scope; a MeasureScope, so a Density, by delegation) as the app's lazy-list measure policy makes it, under the name
// app.actions.f0_2.
package app.actions

import androidx.compose.ui.layout.MeasureScope

class f0_2(@JvmField val itemContentFactory: x_2, @JvmField val scope: k2.o1_2) : MeasureScope by scope
