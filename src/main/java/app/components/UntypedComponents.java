/*
 * Static entry points that take Object arguments, cast each one to the type Components expects and
 * call it in the same order. Primitives and changed values pass through, and the composer is cast
 * from b1.t_2 to runtime.Composer. A wrongly typed argument throws ClassCastException at its cast,
 * before Components runs.
 */
package app.components;

/** Components.TwoSlotRow, Indicator and PaddedContent for callers that hold their arguments as other types (cast here). */
public final class UntypedComponents {
    private UntypedComponents() {}

    public static void TwoSlotRow(Object headline, Object outerModifier, Object outerPadding, boolean containerEnabled, boolean startEnabled,
            float startPadding, float endPadding, Object verticalAlignment, Object slot, Object slot2, Object slot3,
            b1.t_2 composer, int changed, int changed1, int changed2) {
        // A null slot passes the cast and reaches TwoSlotRow as null. All three slots share the
        // ComposableSlot type.
        Components.TwoSlotRow((lambdas.ComposableLambda) headline, (ui.Modifier) outerModifier, (ui.Modifier) outerPadding,
                containerEnabled, startEnabled, startPadding, endPadding, (ui.VerticalAlignment) verticalAlignment,
                (functions.ComposableSlot) slot, (functions.ComposableSlot) slot2, (functions.ComposableSlot) slot3,
                (runtime.Composer) composer, changed, changed1, changed2);
    }

    public static void Indicator(Object modifier, long itemColor, float overlayHeight, float startInset, float endInset, Object content,
            b1.t_2 composer, int changed, int changed1) {
        // itemColor stays a raw long and the three floats pass through unchanged, so no unit
        // conversion happens here.
        Components.Indicator((ui.Modifier) modifier, itemColor, overlayHeight, startInset, endInset, (lambdas.ComposableLambda) content,
                (runtime.Composer) composer, changed, changed1);
    }

    public static void PaddedContent(Object padding, Object modifier, Object headerSpacing, Object alignment, Object itemSlot, Object headerContent,
            b1.t_2 composer, int changed) {
        Components.PaddedContent((layout.PaddingValues) padding, (ui.Modifier) modifier, (layout.ArrangementSpec) headerSpacing,
                (ui.HorizontalAlignment) alignment, (lazy.ContentSlot) itemSlot, (lambdas.ComposableLambda) headerContent,
                (runtime.Composer) composer, changed);
    }
}
