// Stub: androidx.compose.foundation.layout.Arrangement (object) under the name layoutkit.Arrangements (extends layout.ArrangementDefaults).
package layoutkit;

public class Arrangements extends layout.ArrangementDefaults {
    public static final layout.VerticalArrangement top = Top;
}
