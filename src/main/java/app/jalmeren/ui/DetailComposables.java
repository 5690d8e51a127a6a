package app.jalmeren.ui;

import app.jalmeren.android.R;

/** Labels and icons of the message detail, each built once and shared. */
public abstract class DetailComposables {
    public static final x0.c_2 primaryLabel = ScreenSlot.label(-1370500844, R.string.reply);
    public static final x0.c_2 secondaryLabel = ScreenSlot.label(-1472671514, R.string.reply_all);
    public static final x0.c_2 firstIcon = ScreenSlot.icon(-442831123, R.string.forward, AppIcons.shape("firstIcon", 12, 4, 20, 20, 4, 20));
    public static final x0.c_2 secondIcon = ScreenSlot.icon(-719809415, R.string.mail_actions, AppIcons.shape("secondIcon", 12, 4, 20, 20, 4, 20));
}
