package app.settings;

import android.content.Context;

/** The About page's Developer chip: SettingsChipLambda kind 3 under the name the About page uses (its own kind 0). */
public final class ContextRowContent extends SettingsChipLambda {
    public ContextRowContent(Context context, int kind) {
        super(context, 3);
    }
}
