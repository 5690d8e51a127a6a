package settings;

import app.jalmeren.ui.ContentRenderer;

/** The status screen's settings rows: a section header and a row of a title and its value. */
public final class SettingsItems {
    private SettingsItems() {
    }

    public static void SectionHeader(int titleRes, int changed, p0.o_2 composer) {
        ContentRenderer.SectionHeader(titleRes, changed, composer);
    }

    /** (title, value, onClick or null, composer, changed, defaults). */
    public static void SettingRow(String title, String value, r6.a onClick, p0.o_2 composer, int changed, int defaults) {
        ContentRenderer.LabeledRow(title, value, false, onClick, composer, changed, 0);
    }
}
