// Stub helper: reads the tones of material3's TonalPalette (a Kotlin-internal class, public in bytecode) for w0.j5_2.
@file:JvmName("Palette")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")

package w0

import androidx.compose.material3.TonalPalette

/** The 42 TonalPalette tones the dynamic colour schemes read (neutralVariant100 .. tertiary10, declaration order). */
@JvmName("tones")
fun tones(p: TonalPalette): LongArray = longArrayOf(p.neutralVariant100.value.toLong(), p.neutralVariant98.value.toLong(), p.neutralVariant96.value.toLong(), p.neutralVariant95.value.toLong(), p.neutralVariant94.value.toLong(), p.neutralVariant92.value.toLong(), p.neutralVariant90.value.toLong(), p.neutralVariant87.value.toLong(), p.neutralVariant80.value.toLong(), p.neutralVariant60.value.toLong(), p.neutralVariant50.value.toLong(), p.neutralVariant30.value.toLong(), p.neutralVariant24.value.toLong(), p.neutralVariant22.value.toLong(), p.neutralVariant20.value.toLong(), p.neutralVariant17.value.toLong(), p.neutralVariant12.value.toLong(), p.neutralVariant10.value.toLong(), p.neutralVariant6.value.toLong(), p.neutralVariant4.value.toLong(), p.neutralVariant0.value.toLong(), p.primary100.value.toLong(), p.primary90.value.toLong(), p.primary80.value.toLong(), p.primary40.value.toLong(), p.primary30.value.toLong(), p.primary20.value.toLong(), p.primary10.value.toLong(), p.secondary100.value.toLong(), p.secondary90.value.toLong(), p.secondary80.value.toLong(), p.secondary40.value.toLong(), p.secondary30.value.toLong(), p.secondary20.value.toLong(), p.secondary10.value.toLong(), p.tertiary100.value.toLong(), p.tertiary90.value.toLong(), p.tertiary80.value.toLong(), p.tertiary40.value.toLong(), p.tertiary30.value.toLong(), p.tertiary20.value.toLong(), p.tertiary10.value.toLong())
