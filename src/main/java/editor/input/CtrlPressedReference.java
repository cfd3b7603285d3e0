/*
 * A Kotlin property reference for isCtrlPressed on e2.c_2; its static block sets INIT_MARKER, and
 * reading that field forces the block to run.
 */
package editor.input;

public final class CtrlPressedReference extends kotlin.jvm.internal.PropertyReference1Impl {
    public static final int INIT_MARKER;

    static {
        INIT_MARKER = 0;
        new CtrlPressedReference(kotlin.jvm.internal.CallableReference.NO_RECEIVER, e2.c_2.class, "isCtrlPressed", "isCtrlPressed-ZmokQxo(Landroid/view/KeyEvent;)Z", 1);
    }

    public CtrlPressedReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public final Object get(Object keyEvent) {
        // Reads isCtrlPressed from the KeyEvent held in field a of an e2.b_2.
        return Boolean.valueOf(((e2.b_2) keyEvent).a.isCtrlPressed());
    }
}
