package app.jalmeren.ui;

import app.jalmeren.android.R;

/** Labels and icons of the board buttons, each built once and shared. */
public abstract class ItemContents {
    public static final x0.c_2 surfaceContent = ScreenSlot.label(-1242101136, R.string.in_progress);
}
