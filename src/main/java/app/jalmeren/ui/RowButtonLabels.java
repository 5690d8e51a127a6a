package app.jalmeren.ui;

import app.jalmeren.android.R;

/** Labels and icons of the inbox rows, each built once and shared. */
public abstract class RowButtonLabels {
    public static final x0.c_2 label = ScreenSlot.label(905230856, R.string.show_all);
}
