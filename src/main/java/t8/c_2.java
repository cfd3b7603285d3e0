package t8;

/** CpuScreen.kt's rows under the names InfoScreenLambda's processor / system cards use: e ValueRow, f SectionTitle. */
public final class c_2 {
    private c_2() {}

    public static void e(String label, String value, boolean isSecondary, b1.t_2 composer, int changed, int defaults) {
        app.cpu.CpuScreenKt.ValueRow(label, value, isSecondary, composer, changed, defaults);
    }

    public static void f(String text, b1.t_2 composer, int changed) {
        app.cpu.CpuScreenKt.SectionTitle(text, composer, changed);
    }
}
