// Stub: androidx.compose.animation.AnimatedVisibilityScope under the name p.u_2.
package p;

public interface u_2 extends androidx.compose.animation.AnimatedVisibilityScope {
}
