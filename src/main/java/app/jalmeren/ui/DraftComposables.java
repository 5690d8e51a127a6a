package app.jalmeren.ui;

import app.jalmeren.android.R;

/** Labels and icons of the draft check sheet, each built once and shared. */
public abstract class DraftComposables {
    public static final x0.c_2 sendAnywayLabel = ScreenSlot.label(-2060934919, R.string.send_anyway);
    public static final x0.c_2 dismissLabel = ScreenSlot.label(1673318086, R.string.cancel);
}
