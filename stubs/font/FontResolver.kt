// Stub: androidx.compose.ui.text.font.FontFamilyResolverImpl (FontFamily.Resolver) under the name font.FontResolver
// (resolve(request) = resolve(family, weight, style, synthesis); the result's field value is the resolved typeface).
package font

import androidx.compose.runtime.State
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis

class FontResolver(@JvmField val real: FontFamily.Resolver) {
    fun resolve(request: FontRequest): Result = Result(real.resolve(request.family, request.weight,
        listOf(FontStyle.Normal, FontStyle.Italic).first { it.hashCode() == request.style },
        listOf(FontSynthesis.None, FontSynthesis.Weight, FontSynthesis.Style, FontSynthesis.All).first { it.hashCode() == request.synthesis }))

    // The resolver's State, read as the code does (field value).
    class Result(state: State<Any>) {
        // This is read once when the Result is made, so it misses any later change to the
        // library's State, such as when an async font finishes loading.
        @JvmField val value: Any = state.value
    }

    companion object {
        @JvmStatic fun wrap(resolver: Any): FontResolver = resolver as? FontResolver ?: FontResolver(resolver as FontFamily.Resolver)
    }
}
