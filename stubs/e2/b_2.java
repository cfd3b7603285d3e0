// Stub: androidx.compose.ui.input.key.KeyEvent (boxed; field a = the Android KeyEvent) under the name e2.b_2.
package e2;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent a) { this.a = a; }

    /** A library KeyEvent box handed to project code. */
    public static b_2 wrap(Object event) {
        return event instanceof b_2 ? (b_2) event : new b_2(((androidx.compose.ui.input.key.KeyEvent) event).getNativeKeyEvent());
    }
}
