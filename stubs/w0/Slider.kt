// Stub helpers for w0.b4_2 / w0.h4_2: material3 SliderColors.trackColor (Kotlin-internal) and SliderDefaults.TrackStopIndicatorSize.
@file:JvmName("Slider")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package w0

import androidx.compose.material3.SliderColors
import androidx.compose.material3.SliderDefaults

/** SliderColors.trackColor(enabled, active) as a packed colour. */
@JvmName("trackColor")
fun trackColor(colors: SliderColors, enabled: Boolean, active: Boolean): Long = colors.trackColor(enabled, active).value.toLong()

/** SliderDefaults.TrackStopIndicatorSize in dp. */
@JvmName("trackStopIndicatorSize")
fun trackStopIndicatorSize(): Float = SliderDefaults.TrackStopIndicatorSize.value
