package app.settings;

import android.content.Context;

/** The About page's application chip: SettingsChipLambda kind 2 under the name the About page uses (its own kind 1). */
public final class ContextContent extends SettingsChipLambda {
    public ContextContent(Context context, int kind) {
        super(context, 2);
    }
}
