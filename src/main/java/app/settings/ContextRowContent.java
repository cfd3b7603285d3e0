package app.settings;

import android.content.Context;

/** The About page's Developer chip (kind 0). */
public final class ContextRowContent implements o9.e_2 {
    public final SettingsChipLambda body;

    public ContextRowContent(Context context, int kind) {
        this.body = new SettingsChipLambda(context, 3);
    }

    @Override
    public final Object g(Object composer, Object changed) {
        return this.body.g(composer, changed);
    }
}
