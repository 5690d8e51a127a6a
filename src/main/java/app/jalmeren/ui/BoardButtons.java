package app.jalmeren.ui;

import app.jalmeren.android.R;

/** Labels and icons of the attachment card, each built once and shared. */
public abstract class BoardButtons {
    public static final x0.c_2 actionLabel = ScreenSlot.label(-180432968, R.string.share_attachment);
    public static final x0.c_2 secondaryLabel = ScreenSlot.label(14521106, R.string.save_attachment);
}
