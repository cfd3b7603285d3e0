// Stub: androidx.compose.material3.SearchBarDefaults under the name w0.m3_2 (a = the INSTANCE; a(...) = InputField).
package w0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SearchBarDefaults;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class m3_2 {
    public static final m3_2 a = new m3_2();

    private m3_2() {}

    /**
     * InputField(query, onQueryChange, onSearch, expanded, onExpandedChange, modifier, enabled, placeholder, leadingIcon, trailingIcon, colors)
     * in the code's form: modifier, enabled, colors and interactionSource always take the library defaults (R8 folded that mask in).
     */
    public void a(String query, Function1 onQueryChange, Function1 onSearch, boolean expanded, Function1 onExpandedChange, Modifier modifier,
                  boolean enabled, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, TextFieldColors colors,
                  Composer composer, int changed) {
        SearchBarDefaults.INSTANCE.InputField(query, onQueryChange, onSearch, expanded, onExpandedChange,
                modifier == null ? null : n1.p_2.unwrap(modifier), enabled, placeholder, leadingIcon, trailingIcon, colors,
                (MutableInteractionSource) null, composer, changed, 0, 0xC60);
    }
}
