/*
 * Composable content for a preference layout that emits two labelled chips. The first chip,
 * "Developer", wraps a SettingsChipLambda built from the context. The second, "Build Info", wraps
 * a BuildInfoContent built from the context, build string and timestamp.
 */
package app.settings;

import a9.o_2;

import android.content.Context;

import app.components.Components;

import b1.t_2;

import ui.BuildInfoContent;

import x.s_2;

public final class DeveloperSection implements o9.f_2 {
    public final Context context;
    public final long timeStamp;
    public final String buildInfo;

    public DeveloperSection(Context context, String buildInfo, long timeStamp) {
        this.context = context;
        this.buildInfo = buildInfo;
        this.timeStamp = timeStamp;
    }

    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        s_2 scope = (s_2) scopeArg;
        t_2 composer = (t_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        p9.j_2.f(scope, "$this$PreferenceLayout");
        // The chips are emitted only when N accepts the low bit of changed together with the test
        // (changed & 17) != 16. Otherwise Q() is called and nothing new is emitted.
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            Components.ChipWithLabel(null, "Developer", false, false, 0.0f, 0.0f, j1.j_2.d(680935778, new SettingsChipLambda(this.context, 3), composer), composer, 100663344, 253);
            Components.ChipWithLabel(null, "Build Info", false, false, 0.0f, 0.0f, j1.j_2.d(465118347, new BuildInfoContent(this.context, this.buildInfo, this.timeStamp), composer), composer, 100663344, 253);
        } else {
            composer.Q();
        }
        return o_2.a;
    }
}
