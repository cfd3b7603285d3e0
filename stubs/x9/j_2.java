// Stub: kotlin.text.Regex under the name x9.j_2 (final library class: field real).
package x9;

import kotlin.text.Regex;

public class j_2 {
    public final Regex real;

    public j_2(String pattern) { this.real = new Regex(pattern); }
}
