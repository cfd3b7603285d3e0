// Stub: androidx.compose.material3.TopAppBarDefaults under the name material.Dimens (extends w0.l5_2; defaultHeight = TopAppBarExpandedHeight).
package material;

public class Dimens extends w0.l5_2 {
    public static final float defaultHeight = a;

    protected Dimens() {}
}
