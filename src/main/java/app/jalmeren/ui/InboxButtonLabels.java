package app.jalmeren.ui;

import app.jalmeren.android.R;

/** Labels and icons of the inbox list, each built once and shared. */
public abstract class InboxButtonLabels {
    public static final x0.c_2 retry = ScreenSlot.label(-1362655632, R.string.retry);
    public static final x0.c_2 loadMore = ScreenSlot.label(-1367328473, R.string.load_more);
}
