package app.settings;

/** The Processes settings section under the name its restart lambda (SectionContent 4) calls. */
public final class SettingsSectionKt {
    private SettingsSectionKt() {}

    public static void SettingsSection(n1.p_2 modifier, b1.t_2 composer, int changed) {
        ProcessesScreen.ProcessesContent(modifier, composer, changed);
    }
}
