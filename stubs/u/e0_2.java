// Stub: TapGestureDetector's NoPressGesture (suspend PressGestureScope.(Offset) -> Unit = {}) under the name u.e0_2.
package u;

public final class e0_2 implements o9.f_2 {
    /** The library's body is empty: nothing happens on press. */
    @Override
    public Object d(Object scope, Object offset, Object continuation) { return kotlin.Unit.INSTANCE; }
}
