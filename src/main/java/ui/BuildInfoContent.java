/*
 * Composes the Build Info chip from the context, text and time stamp fixed at construction;
 * content passes them to SettingsPieces.BuildInfo with a changed value of 0.
 */
package ui;

import android.content.Context;

import app.settings.SettingsPieces;

/** The About page's Build Info chip: the build description and its time stamp (tap copies it). */
public final class BuildInfoContent extends app.ui.ComposableBody {
    public final Context context;
    public final String buildInfo;
    public final long timeStamp;

    public BuildInfoContent(Context context, String buildInfo, long timeStamp) {
        this.context = context;
        this.buildInfo = buildInfo;
        this.timeStamp = timeStamp;
    }

    @Override
    protected final void content(b1.t_2 composer) {
        SettingsPieces.BuildInfo(this.context, this.buildInfo, this.timeStamp, composer, 0);
    }
}
