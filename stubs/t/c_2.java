// Stub: the state object handed to a t.e_2 scope's composable content (library object is `real`) under the name t.c_2.
package t;

public final class c_2 {
    public final Object real;

    public c_2(Object real) { this.real = real; }
}
