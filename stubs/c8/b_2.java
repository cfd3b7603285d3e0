// Stub: com.patrykandpatrick.vico.core.common.component.LineComponent (a marker's guideline) under the name c8.b_2 (`real` is the library component).
package c8;

import com.patrykandpatrick.vico.core.common.component.LineComponent;

public final class b_2 {
    public final LineComponent real;

    public b_2(LineComponent real) { this.real = real; }
}
