/*
 * Keeps single instances of three settings chip bodies and forwards the clipboard helper for Java
 * callers. The two Graph titles are kinds 4 and 5 of SettingsChipLambda. The Processes body is
 * kind 0, like SettingsComposables.preferenceContent, but it is a separate instance of another
 * wrapper type.
 */
package app.settings;

import android.content.Context;

/** Fixed pieces of the settings pages and the clipboard helper. */
public final class SettingsUi {
    /** Title of the Graph page's first row (its value is the interval in ms). */
    public static final lambdas.ComposableLambda durationRowTitle = new lambdas.ComposableLambda(new SettingsChipLambda(4), false, 1064452951);
    /** Title of the Graph page's slider row. */
    public static final lambdas.ComposableLambda sliderRowTitle = new lambdas.ComposableLambda(new SettingsChipLambda(5), false, -350731002);
    /** Body of the Processes AppSection: pull to refresh. */
    public static final j1.d_2 processesScreenContent = new j1.d_2(new SettingsChipLambda(0), false, 2087312771);

    private SettingsUi() {}

    public static void copyToClipboard(Context context, String text) {
        SettingsPieces.copyToClipboard(context, text);
    }
}
