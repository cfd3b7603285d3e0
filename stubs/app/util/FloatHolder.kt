// Stub: androidx.compose.runtime.MutableFloatState (mutableFloatStateOf) under the name app.util.FloatHolder.
package app.util

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.mutableFloatStateOf

class FloatHolder(initial: Float) : MutableFloatState by mutableFloatStateOf(initial)
