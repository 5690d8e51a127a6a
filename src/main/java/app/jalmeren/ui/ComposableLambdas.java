package app.jalmeren.ui;

import app.jalmeren.android.R;

/** Labels and icons of the draft preview, each built once and shared. */
public abstract class ComposableLambdas {
    public static final x0.c_2 actionLabel = MailComposables.approveButton;
    public static final x0.c_2 reconcileLabel = ScreenSlot.label(-1812216425, R.string.regenerate_suggestion);
}
