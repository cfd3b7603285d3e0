// Stub (library interface, dead path: WorkCoroutine kinds 7/8): the suspend handler a(request, continuation) that the
// start/end-wrapped work runs between its onStart and onEnd callbacks, under the name l0.f_2.
package l0;

public interface f_2 {
    Object a(Object request, Object continuation);
}
