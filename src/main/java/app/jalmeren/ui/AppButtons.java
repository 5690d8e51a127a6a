package app.jalmeren.ui;

import java.util.ArrayList;

/** The calendar and quick-ask buttons: ContentRenderer's, plus the dropdown field and the outlined button. */
public final class AppButtons extends ContentRenderer {
    private AppButtons() {
    }

    /** A dropdown choice: label, the selected option's name, the options (pairs of key and name). */
    public static void dropdownField(String label, String selected, ArrayList options,
            kotlin.jvm.functions.Function1 onSelect, p0.o_2 composer, int changed) {
        ExpandableSection(label, selected, options, onSelect, composer, changed);
    }

    public static void outlinedButton(r6.a onClick, b1.r_2 modifier, boolean enabled, Object content, p0.o_2 composer,
            int changed, int defaults) {
        OutlinedActionButton(onClick, modifier, enabled, content, composer, changed, defaults);
    }
}
