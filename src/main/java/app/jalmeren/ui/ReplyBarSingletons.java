package app.jalmeren.ui;

import app.jalmeren.android.R;

/** Labels and icons of the reply bar, each built once and shared. */
public abstract class ReplyBarSingletons {
    public static final x0.c_2 syncButtonLabel = ScreenSlot.label(1839909550, R.string.sync_now);
}
