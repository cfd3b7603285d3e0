// Stub helpers: Kotlin bridges to material3 1.4.0 functions whose JVM names are mangled (called by the w0/material stubs).
// Each composable here has the library function's own parameter list and defaults, so the callers' changed/default masks pass through unchanged.
@file:JvmName("M3")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package w0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.text.TextAutoSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FabPosition
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarDefaults
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.SearchBar
import androidx.compose.material3.SearchBarColors
import androidx.compose.material3.SearchBarDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.SwitchColors
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.ripple
import androidx.compose.foundation.IndicationNodeFactory
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.Dp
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

/** material3 Scaffold (Scaffold-TvnljyQ). */
@Composable
@JvmName("scaffold")
fun scaffold(
    modifier: Modifier? = Modifier, topBar: @Composable () -> Unit = {}, bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {}, floatingActionButton: @Composable () -> Unit = {},
    floatingActionButtonPosition: FabPosition = FabPosition.End, containerColor: Color = MaterialTheme.colorScheme.background,
    contentColor: Color = contentColorFor(containerColor), contentWindowInsets: WindowInsets? = ScaffoldDefaults.contentWindowInsets,
    content: @Composable (PaddingValues) -> Unit,
) = Scaffold(modifier!!, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
    contentColor, contentWindowInsets!!, content)

/** material3 TopAppBar (TopAppBar-GHTll3U). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@JvmName("topAppBar")
fun topAppBar(
    title: @Composable () -> Unit, modifier: Modifier? = Modifier, navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {}, expandedHeight: Dp = TopAppBarDefaults.TopAppBarExpandedHeight,
    windowInsets: WindowInsets? = TopAppBarDefaults.windowInsets, colors: TopAppBarColors? = TopAppBarDefaults.topAppBarColors(),
    scrollBehavior: TopAppBarScrollBehavior? = null,
) = TopAppBar(title, modifier!!, navigationIcon, actions, expandedHeight, windowInsets!!, colors!!, scrollBehavior)

/** material3 HorizontalDivider (HorizontalDivider-9IZ8Weo). */
@Composable
@JvmName("horizontalDivider")
fun horizontalDivider(modifier: Modifier? = Modifier, thickness: Dp = DividerDefaults.Thickness, color: Color = DividerDefaults.color) =
    HorizontalDivider(modifier!!, thickness, color)

/** material3 indeterminate CircularProgressIndicator with gapSize (CircularProgressIndicator-4lLiAd8). */
@Composable
@JvmName("circularProgress")
fun circularProgress(
    modifier: Modifier? = Modifier, color: Color = ProgressIndicatorDefaults.circularColor,
    strokeWidth: Dp = ProgressIndicatorDefaults.CircularStrokeWidth, trackColor: Color = ProgressIndicatorDefaults.circularIndeterminateTrackColor,
    strokeCap: StrokeCap = ProgressIndicatorDefaults.CircularIndeterminateStrokeCap, gapSize: Dp = ProgressIndicatorDefaults.CircularIndicatorTrackGapSize,
) = CircularProgressIndicator(modifier!!, color, strokeWidth, trackColor, strokeCap, gapSize)

/** material3 indeterminate LinearProgressIndicator with gapSize (LinearProgressIndicator-rIrjwxo). */
@Composable
@JvmName("linearProgress")
fun linearProgress(
    modifier: Modifier? = Modifier, color: Color = ProgressIndicatorDefaults.linearColor, trackColor: Color = ProgressIndicatorDefaults.linearTrackColor,
    strokeCap: StrokeCap = ProgressIndicatorDefaults.LinearStrokeCap, gapSize: Dp = ProgressIndicatorDefaults.LinearIndicatorTrackGapSize,
) = LinearProgressIndicator(modifier!!, color, trackColor, strokeCap, gapSize)

/** material3 NavigationBar (NavigationBar-HsRjFd4). */
@Composable
@JvmName("navigationBar")
fun navigationBar(
    modifier: Modifier? = Modifier, containerColor: Color = NavigationBarDefaults.containerColor,
    contentColor: Color = MaterialTheme.colorScheme.contentColorFor(containerColor), tonalElevation: Dp = NavigationBarDefaults.Elevation,
    windowInsets: WindowInsets? = NavigationBarDefaults.windowInsets, content: @Composable RowScope.() -> Unit,
) = NavigationBar(modifier!!, containerColor, contentColor, tonalElevation, windowInsets!!, content)

/** material3 Surface (Surface-T9BRK9s). */
@Composable
@JvmName("surface")
fun surface(
    modifier: Modifier? = Modifier, shape: Shape? = androidx.compose.ui.graphics.RectangleShape,
    color: Color = MaterialTheme.colorScheme.surface, contentColor: Color = contentColorFor(color), tonalElevation: Dp = 0.dp(),
    shadowElevation: Dp = 0.dp(), border: BorderStroke? = null, content: @Composable () -> Unit,
) = Surface(modifier!!, shape!!, color, contentColor, tonalElevation, shadowElevation, border, content)

private fun Int.dp() = Dp(toFloat())

/** material3 SearchBar with an input field slot (SearchBar-Y92LkZI). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@JvmName("searchBar")
fun searchBar(
    inputField: @Composable () -> Unit, expanded: Boolean, onExpandedChange: (Boolean) -> Unit, modifier: Modifier? = Modifier,
    shape: Shape? = SearchBarDefaults.inputFieldShape, colors: SearchBarColors? = SearchBarDefaults.colors(),
    tonalElevation: Dp = SearchBarDefaults.TonalElevation, shadowElevation: Dp = SearchBarDefaults.ShadowElevation,
    windowInsets: WindowInsets? = SearchBarDefaults.windowInsets, content: @Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit,
) = SearchBar(inputField, expanded, onExpandedChange, modifier!!, shape!!, colors!!, tonalElevation, shadowElevation, windowInsets!!, content)

/** material3 ripple(bounded, radius, color) called with its default mask (bit 0 bounded, 1 radius, 2 color). */
@JvmName("ripple")
fun ripple(mask: Int, radius: Float): IndicationNodeFactory =
    if (mask and 2 != 0) ripple() else ripple(radius = Dp(radius))

/** SwitchColors as its 16 colours (constructor order). */
@JvmName("switchColors")
fun switchColors(c: SwitchColors): LongArray = longArrayOf(
    c.checkedThumbColor.value.toLong(), c.checkedTrackColor.value.toLong(), c.checkedBorderColor.value.toLong(), c.checkedIconColor.value.toLong(),
    c.uncheckedThumbColor.value.toLong(), c.uncheckedTrackColor.value.toLong(), c.uncheckedBorderColor.value.toLong(), c.uncheckedIconColor.value.toLong(),
    c.disabledCheckedThumbColor.value.toLong(), c.disabledCheckedTrackColor.value.toLong(), c.disabledCheckedBorderColor.value.toLong(),
    c.disabledCheckedIconColor.value.toLong(), c.disabledUncheckedThumbColor.value.toLong(), c.disabledUncheckedTrackColor.value.toLong(),
    c.disabledUncheckedBorderColor.value.toLong(), c.disabledUncheckedIconColor.value.toLong(),
)

/** SwitchColors(16 colours). */
@JvmName("newSwitchColors")
fun newSwitchColors(c: LongArray): SwitchColors {
    fun k(i: Int) = Color(c[i].toULong())
    return SwitchColors(k(0), k(1), k(2), k(3), k(4), k(5), k(6), k(7), k(8), k(9), k(10), k(11), k(12), k(13), k(14), k(15))
}

/** A packed colour long as the library's boxed Color (for values handed to LocalContentColor). */
@JvmName("boxColor")
fun boxColor(v: Long): Any = Color(v.toULong())

/** The packed long of a boxed Color. */
@JvmName("unboxColor")
fun unboxColor(c: Any): Long = (c as Color).value.toLong()

/** TopAppBarDefaults.TopAppBarExpandedHeight in dp. */
@JvmName("topAppBarExpandedHeight")
fun topAppBarExpandedHeight(): Float = TopAppBarDefaults.TopAppBarExpandedHeight.value
