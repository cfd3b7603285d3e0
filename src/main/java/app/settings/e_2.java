package app.settings;

/** The radio row composable (SelectableRows.RadioRow) under the name ActionContent's restart lambda calls. */
public final class e_2 {
    private e_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void d(n1.p_2 modifier, boolean enabled, String title, o9.a_2 onClick, boolean selected, b1.t_2 composer, int changed, int changed1) {
        SelectableRows.RadioRow(modifier == null ? null : n1.p_2.unwrap(modifier), enabled, title, (kotlin.jvm.functions.Function0) onClick, selected, composer, 0);
    }
}
