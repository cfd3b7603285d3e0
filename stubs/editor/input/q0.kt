// Stub: foundation text helpers under the name editor.input.q0 (R8 merged class): r() = the loaded EmojiCompat (StringHelpers'
// getEmojiCompatIfLoaded; b(text, i) = getEmojiStart), n(text, i) = findFollowingBreak, e(...) = CoreTextField's private
// CoreTextFieldRootBox, f(...) = CoreTextField's SelectionToolbarAndHandles.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package editor.input

import androidx.compose.foundation.text.findFollowingBreak
import androidx.compose.runtime.Composer
import androidx.emoji2.text.EmojiCompat

object q0 {
    class Emoji(@JvmField val real: EmojiCompat) {
        fun b(text: CharSequence, offset: Int): Int = real.getEmojiStart(text, offset)
    }

    @JvmStatic fun r(): Emoji? =
        if (EmojiCompat.isConfigured() && EmojiCompat.get().loadState == EmojiCompat.LOAD_STATE_SUCCEEDED) Emoji(EmojiCompat.get()) else null

    @JvmStatic fun n(text: String, offset: Int): Int = text.findFollowingBreak(offset)

    @JvmStatic fun e(modifier: n1.p_2, manager: p0.t1_2, content: Any?, composer: Composer, changed: Int) {
        // The method is looked up again on every call, and if no method has that name the lookup
        // throws NoSuchElementException.
        val root = Class.forName("androidx.compose.foundation.text.CoreTextFieldKt").declaredMethods.first { it.name == "CoreTextFieldRootBox" }
        root.isAccessible = true
        // Here and in f, errors thrown by the library body arrive wrapped in
        // InvocationTargetException, unlike a direct call.
        root.invoke(null, n1.p_2.unwrap(modifier), manager.real, content, composer, changed)
    }

    @JvmStatic fun f(manager: p0.t1_2, show: Boolean, composer: Composer, changed: Int) {
        val handles = Class.forName("androidx.compose.foundation.text.CoreTextFieldKt").declaredMethods.first { it.name == "access\$SelectionToolbarAndHandles" }
        handles.invoke(null, manager.real, show, composer, changed)
    }
}
