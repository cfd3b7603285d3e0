// Stub: androidx.compose.foundation.gestures.ScrollableNode under the name u.l1_2 (J = its ContentInViewNode, q_3 = its
// nested scroll dispatcher).
package u;

public class l1_2 {
    public final g_2 J;
    public final Object q_3;

    public l1_2(g_2 contentInViewNode, Object nestedScrollDispatcher) {
        this.J = contentInViewNode;
        this.q_3 = nestedScrollDispatcher;
    }
}
