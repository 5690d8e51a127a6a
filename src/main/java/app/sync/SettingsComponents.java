package app.sync;

import app.jalmeren.ui.ContentRenderer;

import java.util.ArrayList;

/** The settings screen's parts: section header, dropdown, switch row and titled row. */
public final class SettingsComponents {
    private SettingsComponents() {
    }

    public static void renderSectionHeader(int titleRes, int changed, p0.o_2 composer) {
        ContentRenderer.SectionHeader(titleRes, changed, composer);
    }

    public static void renderDropdown(String label, String selected, java.util.List options,
            kotlin.jvm.functions.Function1 onSelect, p0.o_2 composer, int changed) {
        // Callers pass a built ArrayList or a fixed listOf(...) list; the section takes an ArrayList.
        ArrayList list = options instanceof ArrayList ? (ArrayList) options : new ArrayList(options);
        // The section marks the option by its name; callers pass the current option's key.
        for (Object option : list) {
            if (String.valueOf(((d6.k_2) option).d).equals(selected)) {
                selected = String.valueOf(((d6.k_2) option).e);
            }
        }
        ContentRenderer.ExpandableSection(label, selected, list, onSelect, composer, changed);
    }

    public static void renderSwitch(String label, boolean checked, kotlin.jvm.functions.Function1 onChange,
            p0.o_2 composer, int changed) {
        composer.Y(1470265372);
        ContentRenderer.switchRow(label, checked, true, onChange, composer);
        ContentRenderer.restart(composer.t(), (c, ch) -> {
            renderSwitch(label, checked, onChange, (p0.o_2) c, p0.b_2.A(changed | 1));
            return d6.b0_2.a;
        });
    }

    /** A row with a title and its value (the signature), which opens its editor. */
    public static void renderTitledRow(String title, String value, r6.a onClick, p0.o_2 composer, int changed,
            int defaults) {
        ContentRenderer.LabeledRow(title, value, false, onClick, composer, changed, 0);
    }
}
