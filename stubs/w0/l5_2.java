// Stub: androidx.compose.material3.TopAppBarDefaults under the name w0.l5_2 (a = TopAppBarExpandedHeight in dp). Chain: w0.l5_2 <- material.Dimens.
package w0;

public class l5_2 {
    public static final float a = M3.topAppBarExpandedHeight();

    protected l5_2() {}
}
