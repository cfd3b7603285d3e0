// Stub: com.patrykandpatrick.vico.core.common.Fill under the name drawable.SolidFill (color or shader; real = the Vico fill).
package drawable;

import com.patrykandpatrick.vico.core.common.Fill;
import com.patrykandpatrick.vico.core.common.shader.ShaderProvider;

public final class SolidFill {
    public final Fill real;

    public SolidFill(int color, ShaderProvider shaderProvider) {
        this.real = shaderProvider != null ? new Fill(shaderProvider) : new Fill(color);
    }

    @Override public boolean equals(Object o) { return o instanceof SolidFill && ((SolidFill) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
