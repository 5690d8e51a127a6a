package app.jalmeren.ui;

import app.jalmeren.android.R;

/** The cancel label of the remote-images dialog (AttachmentContent kind 4), built once and shared. */
public abstract class BoardButtonLabels {
    public static final x0.c_2 actionLabel = ScreenSlot.label(-1661781531, R.string.cancel);
}
