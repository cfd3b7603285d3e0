// Stub: androidx.compose.material3.InteractiveComponentSizeKt under the name w0.o1_2 (a = MinimumInteractiveTopAlignmentLine).
package w0;

public final class o1_2 {
    public static final k2.o_2 a = new k2.o_2(androidx.compose.material3.InteractiveComponentSizeKt.getMinimumInteractiveTopAlignmentLine());

    private o1_2() {}
}
