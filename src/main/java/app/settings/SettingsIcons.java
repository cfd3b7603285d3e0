/*
 * Wraps each SettingsVectors icon in a2.g_2 when the class is initialised, so the first read of
 * any field builds all six lazy vectors at once.
 */
package app.settings;

/** Icons of the settings list rows. */
public final class SettingsIcons {
    public static final a2.g_2 daemon = new a2.g_2(SettingsVectors.INSTANCE.getDaemon());
    public static final a2.g_2 graph = new a2.g_2(SettingsVectors.INSTANCE.getGraph());
    public static final a2.g_2 processes = new a2.g_2(SettingsVectors.INSTANCE.getProcesses());
    public static final a2.g_2 themes = new a2.g_2(SettingsVectors.INSTANCE.getThemes());
    public static final a2.g_2 support = new a2.g_2(SettingsVectors.INSTANCE.getSupport());
    public static final a2.g_2 about = new a2.g_2(SettingsVectors.INSTANCE.getAbout());

    private SettingsIcons() {}
}
