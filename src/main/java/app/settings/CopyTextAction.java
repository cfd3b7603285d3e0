/*
 * When invoked through a(), this callback turns the stored long into decimal text and passes it,
 * with the stored context, to SettingsUi.copyToClipboard.
 */
package app.settings;

import a9.o_2;

import android.content.Context;

public final class CopyTextAction implements o9.a_2 {
    public final Context context;
    public final long value;

    public CopyTextAction(Context context, long value) {
        this.context = context;
        this.value = value;
    }

    public final Object a() {
        String valueOf = String.valueOf(this.value);
        SettingsUi.copyToClipboard(this.context, valueOf);
        return o_2.a;
    }
}
