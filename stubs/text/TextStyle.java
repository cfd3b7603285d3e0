// Stub: androidx.compose.ui.text.TextStyle under the name text.TextStyle (chain: x2.m0_2 <- text.TextStyle, most-derived).
package text;

public class TextStyle extends x2.m0_2 {
    public TextStyle(androidx.compose.ui.text.TextStyle real) { super(real); }
}
