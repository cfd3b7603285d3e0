/*
 * Lets Java code call SelectableRows.RadioRow: a null modifier passes on as null, so RadioRow
 * falls back to a plain Modifier, and the click is cast to Function0, which throws
 * ClassCastException for any other type.
 */
package app.settings;

/** SelectableRows.RadioRow for callers that hold the modifier and the click as other types. */
public final class RadioRows {
    private RadioRows() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void RadioRow(n1.p_2 modifier, boolean enabled, String title, o9.a_2 onClick, boolean selected, b1.t_2 composer, int changed, int changed1) {
        SelectableRows.RadioRow(modifier == null ? null : n1.p_2.unwrap(modifier), enabled, title, (kotlin.jvm.functions.Function0) onClick, selected, composer, 0);
    }
}
