package ui;

import android.content.Context;

import app.settings.SettingsPieces;

/** The About page's Build Info chip: the build description and its time stamp (tap copies it). */
public final class BuildInfoContent implements o9.e_2 {
    public final Context context;
    public final String buildInfo;
    public final long timeStamp;

    public BuildInfoContent(Context context, String buildInfo, long timeStamp) {
        this.context = context;
        this.buildInfo = buildInfo;
        this.timeStamp = timeStamp;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            SettingsPieces.BuildInfo(this.context, this.buildInfo, this.timeStamp, composer, 0);
        } else {
            composer.Q();
        }
        return a9.o_2.a;
    }
}
