// Stub: an R8-merged () -> Any lambda class under the name b1.f0_2, kinds used by the project:
// 13 the default of AppSectionKt.contentDefaults (compositionLocalOf { false }),
// 22 / 23 rememberSaveable initialisers mutableStateOf(false) (search expanded) / mutableStateOf("") (search query),
// 28 / 29 the bottom navigation items' onClick: select tab 1 / tab 0 (SettingsScreens.selectedTab).
package b1;

public final class f0_2 implements o9.a_2 {
    private final int kind;

    public f0_2(int kind) { this.kind = kind; }

    @Override public Object a() {
        switch (kind) {
            case 13: return Boolean.FALSE;
            case 22: return b_2.q(Boolean.FALSE);
            case 23: return b_2.q("");
            case 28: app.galtavik.ui.SettingsScreens.selectedTab.i(1); return a9.o_2.a;
            case 29: app.galtavik.ui.SettingsScreens.selectedTab.i(0); return a9.o_2.a;
            default: throw new IllegalStateException("f0_2 kind " + kind);
        }
    }
}
