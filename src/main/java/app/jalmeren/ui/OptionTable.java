package app.jalmeren.ui;

import app.jalmeren.android.R;

import java.util.LinkedHashMap;

/** The remote-images choices of the settings: key to the string resource of its name. */
public final class OptionTable {
    public static final LinkedHashMap<String, Integer> byKey = new LinkedHashMap<>();

    static {
        byKey.put("ask", R.string.ask_images);
        byKey.put("always", R.string.show_images);
        byKey.put("never", R.string.never_images);
    }

    private OptionTable() {
    }
}
