// Stub: androidx.compose.ui.semantics.SemanticsProperties under the name u2.s_2
// (c = ProgressBarRangeInfo, d = PaneTitle, e = SelectableGroup).
package u2;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class s_2 {
    public static final v_2 c = new v_2(SemanticsProperties.INSTANCE.getProgressBarRangeInfo());
    public static final v_2 d = new v_2(SemanticsProperties.INSTANCE.getPaneTitle());
    public static final SemanticsPropertyKey<kotlin.Unit> e = SemanticsProperties.INSTANCE.getSelectableGroup();

    private s_2() {}
}
