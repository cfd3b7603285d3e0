// Stub: the vertical-gradient ShaderProvider of Vico (ShaderProvider.verticalGradient(colors)) under the name e8.a_2.
package e8;

import android.graphics.Shader;
import com.patrykandpatrick.vico.core.common.DrawingContext;
import com.patrykandpatrick.vico.core.common.shader.ShaderProvider;

public final class a_2 implements ShaderProvider {
    private final ShaderProvider real;

    public a_2(int[] colors) { this.real = ShaderProvider.Companion.verticalGradient(colors, null); }

    @Override public Shader getShader(DrawingContext context, float left, float top, float right, float bottom) {
        return real.getShader(context, left, top, right, bottom);
    }
    @Override public boolean equals(Object other) { return other instanceof a_2 && real.equals(((a_2) other).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
