// Stub (library type, dead path: WorkCoroutine kind 7): the request handed to l0.f_2.a, under the name k0.e_2.
package k0;

public interface e_2 {
}
