// Stub: kotlin.text.StringsKt (isBlank, substringBefore, substringAfterLast) under the name text.StringUtils.
package text

object StringUtils {
    @JvmStatic fun isBlank(s: CharSequence): Boolean = s.isBlank()
    @JvmStatic fun substringBefore(s: String, delimiter: Char): String = s.substringBefore(delimiter)
    @JvmStatic fun substringAfterLast(s: String, delimiter: Char, missing: String): String = s.substringAfterLast(delimiter, missing)
}
