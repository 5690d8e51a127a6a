package app.jalmeren.ui;

import app.jalmeren.android.R;

/** Labels and icons of the selection menu, each built once and shared. */
public abstract class MenuLabels {
    public static final x0.c_2 first = ScreenSlot.label(240103617, R.string.select_all);
    public static final x0.c_2 second = ScreenSlot.label(-1343284922, R.string.clear_selection);
}
