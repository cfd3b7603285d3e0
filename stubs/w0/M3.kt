// Stub helpers: Kotlin bridges to material3 1.4.0 functions whose JVM names are mangled (called by the w0/material stubs).
// Each composable here has the library function's own parameter list and defaults, so the callers' changed/default masks pass through unchanged.
@file:JvmName("M3")

package w0

import androidx.compose.foundation.text.TextAutoSize
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

/** ColorScheme roles as packed colour longs, in the class's getter order. */
@JvmName("colors")
fun colors(s: ColorScheme): LongArray = longArrayOf(
    s.primary.value.toLong(), s.onPrimary.value.toLong(), s.primaryContainer.value.toLong(), s.onPrimaryContainer.value.toLong(),
    s.inversePrimary.value.toLong(), s.secondary.value.toLong(), s.onSecondary.value.toLong(), s.secondaryContainer.value.toLong(),
    s.onSecondaryContainer.value.toLong(), s.tertiary.value.toLong(), s.onTertiary.value.toLong(), s.tertiaryContainer.value.toLong(),
    s.onTertiaryContainer.value.toLong(), s.background.value.toLong(), s.onBackground.value.toLong(), s.surface.value.toLong(),
    s.onSurface.value.toLong(), s.surfaceVariant.value.toLong(), s.onSurfaceVariant.value.toLong(), s.surfaceTint.value.toLong(),
    s.inverseSurface.value.toLong(), s.inverseOnSurface.value.toLong(), s.error.value.toLong(), s.onError.value.toLong(),
    s.errorContainer.value.toLong(), s.onErrorContainer.value.toLong(), s.outline.value.toLong(), s.outlineVariant.value.toLong(),
    s.scrim.value.toLong(), s.surfaceBright.value.toLong(), s.surfaceDim.value.toLong(), s.surfaceContainer.value.toLong(),
    s.surfaceContainerHigh.value.toLong(), s.surfaceContainerHighest.value.toLong(), s.surfaceContainerLow.value.toLong(),
    s.surfaceContainerLowest.value.toLong(), s.primaryFixed.value.toLong(), s.primaryFixedDim.value.toLong(),
    s.onPrimaryFixed.value.toLong(), s.onPrimaryFixedVariant.value.toLong(), s.secondaryFixed.value.toLong(),
    s.secondaryFixedDim.value.toLong(), s.onSecondaryFixed.value.toLong(), s.onSecondaryFixedVariant.value.toLong(),
    s.tertiaryFixed.value.toLong(), s.tertiaryFixedDim.value.toLong(), s.onTertiaryFixed.value.toLong(),
    s.onTertiaryFixedVariant.value.toLong(),
)

/** lightColorScheme with its 48 colours in parameter order and the default-argument masks (a set bit keeps the library default). */
@JvmName("lightScheme")
fun lightScheme(c: LongArray, m0: Int, m1: Int): ColorScheme =
    scheme(c, m0, m1) { p -> if (p == null) lightColorScheme() else lightColorScheme(primary = p) }

/** darkColorScheme, same shape as [lightScheme]. */
@JvmName("darkScheme")
fun darkScheme(c: LongArray, m0: Int, m1: Int): ColorScheme =
    scheme(c, m0, m1) { p -> if (p == null) darkColorScheme() else darkColorScheme(primary = p) }

// The library's defaults come from the scheme built with every default (only primary given, since surfaceTint defaults to it).
private fun scheme(c: LongArray, m0: Int, m1: Int, base: (Color?) -> ColorScheme): ColorScheme {
    fun dflt(i: Int) = (if (i < 32) m0 ushr i else m1 ushr (i - 32)) and 1 != 0
    val d = base(if (dflt(0)) null else Color(c[0].toULong()))
    fun v(i: Int, def: Color) = if (dflt(i)) def else Color(c[i].toULong())
    return d.copy(
        onPrimary = v(1, d.onPrimary), primaryContainer = v(2, d.primaryContainer), onPrimaryContainer = v(3, d.onPrimaryContainer),
        inversePrimary = v(4, d.inversePrimary), secondary = v(5, d.secondary), onSecondary = v(6, d.onSecondary),
        secondaryContainer = v(7, d.secondaryContainer), onSecondaryContainer = v(8, d.onSecondaryContainer), tertiary = v(9, d.tertiary),
        onTertiary = v(10, d.onTertiary), tertiaryContainer = v(11, d.tertiaryContainer), onTertiaryContainer = v(12, d.onTertiaryContainer),
        background = v(13, d.background), onBackground = v(14, d.onBackground), surface = v(15, d.surface), onSurface = v(16, d.onSurface),
        surfaceVariant = v(17, d.surfaceVariant), onSurfaceVariant = v(18, d.onSurfaceVariant), surfaceTint = v(19, d.surfaceTint),
        inverseSurface = v(20, d.inverseSurface), inverseOnSurface = v(21, d.inverseOnSurface), error = v(22, d.error),
        onError = v(23, d.onError), errorContainer = v(24, d.errorContainer), onErrorContainer = v(25, d.onErrorContainer),
        outline = v(26, d.outline), outlineVariant = v(27, d.outlineVariant), scrim = v(28, d.scrim), surfaceBright = v(29, d.surfaceBright),
        surfaceContainer = v(30, d.surfaceContainer), surfaceContainerHigh = v(31, d.surfaceContainerHigh),
        surfaceContainerHighest = v(32, d.surfaceContainerHighest), surfaceContainerLow = v(33, d.surfaceContainerLow),
        surfaceContainerLowest = v(34, d.surfaceContainerLowest), surfaceDim = v(35, d.surfaceDim), primaryFixed = v(36, d.primaryFixed),
        primaryFixedDim = v(37, d.primaryFixedDim), onPrimaryFixed = v(38, d.onPrimaryFixed), onPrimaryFixedVariant = v(39, d.onPrimaryFixedVariant),
        secondaryFixed = v(40, d.secondaryFixed), secondaryFixedDim = v(41, d.secondaryFixedDim), onSecondaryFixed = v(42, d.onSecondaryFixed),
        onSecondaryFixedVariant = v(43, d.onSecondaryFixedVariant), tertiaryFixed = v(44, d.tertiaryFixed), tertiaryFixedDim = v(45, d.tertiaryFixedDim),
        onTertiaryFixed = v(46, d.onTertiaryFixed), onTertiaryFixedVariant = v(47, d.onTertiaryFixedVariant),
    )
}

/** material3 Text(String, ...) with autoSize (Text-Nvy7gAk). */
@Composable
@JvmName("text")
fun text(
    text: String, modifier: Modifier? = Modifier, color: Color = Color.Unspecified, autoSize: TextAutoSize? = null,
    fontSize: TextUnit = TextUnit.Unspecified, fontStyle: FontStyle? = null, fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null, letterSpacing: TextUnit = TextUnit.Unspecified, textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null, lineHeight: TextUnit = TextUnit.Unspecified, overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null, style: TextStyle? = LocalTextStyle.current,
) = Text(text, modifier!!, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
    textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style!!)

/** material3 Icon(ImageVector, ...) (Icon-ww6aTOc). */
@Composable
@JvmName("icon")
fun icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier? = Modifier, tint: Color = LocalContentColor.current) =
    Icon(imageVector, contentDescription, modifier!!, tint)
