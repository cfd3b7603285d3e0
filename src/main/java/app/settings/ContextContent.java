package app.settings;

import android.content.Context;

/** The About page's application chip (kind 1): name, version, package. */
public final class ContextContent implements o9.e_2 {
    public final SettingsChipLambda body;

    public ContextContent(Context context, int kind) {
        this.body = new SettingsChipLambda(context, 2);
    }

    @Override
    public final Object g(Object composer, Object changed) {
        return this.body.g(composer, changed);
    }
}
