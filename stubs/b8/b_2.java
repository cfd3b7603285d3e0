// Stub: com.patrykandpatrick.vico.core.common.Fill under the name b8.b_2 (the library class is final: `real` is the Fill to hand on); b8.b_2(color, shader) = Fill(shader) when a shader is given, else Fill(color).
package b8;

import com.patrykandpatrick.vico.core.common.Fill;
import com.patrykandpatrick.vico.core.common.shader.ShaderProvider;

public final class b_2 {
    public final Fill real;

    public b_2(int color, ShaderProvider shaderProvider) {
        this.real = shaderProvider != null ? new Fill(shaderProvider) : new Fill(color);
    }

    /** The library Fill of a stub or library fill. */
    public static Fill unwrap(Object fill) { return fill instanceof b_2 ? ((b_2) fill).real : (Fill) fill; }
}
