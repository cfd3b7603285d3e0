// Stub (library type, dead path: WorkCoroutine kind 7): the owner whose t = suspend onStart callback (a Function1 over the
// continuation) runs before the request, under the name k0.f_2.
package k0;

public class f_2 {
    public o9.c_2 t;

    public f_2(o9.c_2 onStart) { this.t = onStart; }
}
