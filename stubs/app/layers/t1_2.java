// Stub: androidx.compose.foundation.text.selection.TextFieldSelectionManager under the name app.layers.t1_2 (extends p0.t1_2,
// the same library class; library object `real`). Fields mirror the manager's properties as read when the view was made
// (sync() re-reads them): q draggingHandle, d state (LegacyTextFieldState), b offsetMapping, c onValueChange, g clipboard,
// v latestSelection, l editable, i platformSelectionBehaviors, A textToolbarShownViaProvider.
// i() currentDragPosition, l() transformedText, m() value, p(h) setHandleState, r() hideSelectionToolbar,
// b(m) exitSelectionMode, e(text, range) createTextFieldValue.
package app.layers;

import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.input.TextFieldValue;

public class t1_2 extends p0.t1_2 {
    public final State<e0.i0_2> q;
    public final State<Boolean> l;
    public FieldState d;
    public c3.o_2 b;
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> c;
    public Object g;
    public x2.l0_2 v;
    public Object i;
    public boolean A;

    public t1_2(TextFieldSelectionManager real) {
        super(real);
        q = SnapshotStateKt.derivedStateOf(() -> real.getDraggingHandle() == null ? null : e0.i0_2.valueOf(real.getDraggingHandle().name()));
        l = SnapshotStateKt.derivedStateOf(real::getEditable);
        c = value -> {
            real.getOnValueChange$foundation_release().invoke(value instanceof Value ? ((Value) value).real : (TextFieldValue) value);
            return kotlin.Unit.INSTANCE;
        };
        sync();
    }

    /** Re-reads the mirrored properties from the library manager. */
    public final void sync() {
        LegacyTextFieldState state = real.getState$foundation_release();
        d = state == null ? null : new FieldState(state);
        b = c3.o_2.wrap(real.getOffsetMapping$foundation_release());
        g = real.getClipboard$foundation_release();
        v = SelectionManagerAccess.latestSelection(real);
        i = real.getPlatformSelectionBehaviors$foundation_release();
        A = real.getTextToolbarShownViaProvider$foundation_release();
    }

    public final t1.b_2 i() { return (t1.b_2) SelectionManagerAccess.dragPosition(real); }

    public final x2.g_2 l() {
        androidx.compose.ui.text.AnnotatedString text = real.getTransformedText$foundation_release();
        return text == null ? null : new x2.g_2(text);
    }

    public final Value m() { return new Value(real.getValue$foundation_release()); }

    public final void p(editor.input.j0_2 handleState) {
        LegacyTextFieldState state = real.getState$foundation_release();
        if (state != null) state.setHandleState(handleState.real());
    }

    public final void r() { real.hideSelectionToolbar$foundation_release(); }

    public static void b(t1_2 manager) { manager.real.exitSelectionMode$foundation_release(); }

    public static Value e(x2.g_2 text, long range) { return new Value(SelectionManagerAccess.value(text, range)); }

    /** TextFieldValue as the code reads it: a = text, b = selection (packed). */
    public static final class Value {
        public final TextFieldValue real;
        public final x2.g_2 a;
        public final long b;

        public Value(TextFieldValue real) {
            this.real = real;
            this.a = new x2.g_2(real.getAnnotatedString());
            this.b = SelectionManagerAccess.selection(real);
        }
    }

    /** LegacyTextFieldState as the code reads it: a.a = its text, d() = its layout result. */
    public static final class FieldState {
        public final LegacyTextFieldState real;
        public final Delegate a;

        public FieldState(LegacyTextFieldState real) {
            this.real = real;
            this.a = new Delegate(real);
        }

        public final editor.input.y1_2 d() {
            androidx.compose.foundation.text.TextLayoutResultProxy result = real.getLayoutResult();
            return result == null ? null : new editor.input.y1_2(result);
        }
    }

    /** The state's TextDelegate: a = its text. */
    public static final class Delegate {
        public final x2.g_2 a;

        Delegate(LegacyTextFieldState state) { this.a = new x2.g_2(state.getTextDelegate().getText()); }
    }
}
