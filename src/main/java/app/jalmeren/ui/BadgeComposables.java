package app.jalmeren.ui;

import app.jalmeren.android.R;

/** Labels and icons of the compose badges, each built once and shared. */
public abstract class BadgeComposables {
    public static final x0.c_2 lambda1 = ScreenSlot.icon(1395540996, R.string.attachments, AppIcons.shape("lambda1", 12, 4, 20, 20, 4, 20));
    public static final x0.c_2 lambda3 = ScreenSlot.label(-1121966808, R.string.attachments);
}
