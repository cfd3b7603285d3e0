// Stub: a composable scope of the animation internals whose a(state, composer, changed) composes the content for a t.c_2 state
// under the name t.e_2.
package t;

public interface e_2 {
    void a(c_2 state, b1.t_2 composer, int changed);
}
