/*
 * Maps a kind number to one small settings composable. It can be called as a plain body, or
 * through d with a scope argument that it drops. Kinds 2 and 3 read the context; the others draw
 * fixed content.
 */
package app.settings;

import android.content.Context;

/**
 * Chip contents of the settings pages, by kind: 0 pull to refresh (Processes), 1 theme choice
 * (Themes), 2 the application's info (About), 3 the Developer chip, 4 "Update frequency", 5
 * "Interval" (Graph rows' titles). The Processes AppSection body (kind 0 with a column scope)
 * uses the three-argument form.
 */
public class SettingsChipLambda extends app.ui.ComposableBody implements o9.f_2 {
    public final int kind;
    public final Context context;

    public SettingsChipLambda(int kind) {
        // The one-argument form leaves context null, which suits kinds 0, 1, 4 and 5, since they
        // never read it.
        this(null, kind);
    }

    public SettingsChipLambda(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        return withScope(composerArg, changedArg);
    }

    @Override
    protected final void content(b1.t_2 composer) {
        switch (this.kind) {
            case 0:
                SettingsPieces.PullToRefreshSetting(composer, 0);
                break;
            case 1:
                SettingsPieces.ThemeChooser(composer, 0);
                break;
            case 2:
                SettingsPieces.AppInfo(this.context, composer, 0);
                break;
            case 3:
                SettingsPieces.DeveloperInfo(this.context, composer, 0);
                break;
            case 4:
                SettingsPieces.TitleLine("Update frequency", composer, 6);
                break;
            // Any kind outside 0 to 4 falls here, so 5 and unknown kinds both show "Interval".
            default:
                SettingsPieces.TitleLine("Interval", composer, 6);
                break;
        }
    }
}
