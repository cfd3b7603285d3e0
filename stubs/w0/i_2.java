// Stub: androidx.compose.material3.AlertDialogKt under the name w0.i_2 (a = DialogMinWidth in dp).
package w0;

public final class i_2 {
    public static final float a = androidx.compose.material3.AlertDialogKt.getDialogMinWidth();

    private i_2() {}
}
