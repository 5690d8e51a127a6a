package app.jalmeren.ui;

import app.jalmeren.android.R;

/** Labels and icons of the attachment card, each built once and shared. */
public abstract class BoardButtonLabels {
    public static final x0.c_2 actionLabel = ScreenSlot.label(-1661781531, R.string.preview_attachment);
}
