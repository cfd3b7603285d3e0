// Stub: androidx.compose.ui.window.DialogWrapper (an android Dialog) under the name m3.x_2 (library dialog is `real`).
package m3;

public final class x_2 {
    public final android.app.Dialog real;

    public x_2(android.app.Dialog real) { this.real = real; }

    public void show() { real.show(); }
}
