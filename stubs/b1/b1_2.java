// Stub: the type of androidx.compose.runtime.Composer.Empty (the empty-slot sentinel) under the name b1.b1_2.
// An interface on purpose: the fields typed with it (b1.n_2.a, runtime.ComposerConstants.Empty, runtime.Sentinels.EMPTY)
// hold the library's own Composer.Companion.getEmpty() object, so `rememberedValue() == Empty` works for library and project.
// Chain: b1.b1_2 <- runtime.EmptyMarker.
package b1;

public interface b1_2 {}
