package app.jalmeren.ui;

import app.jalmeren.android.R;

/** Labels and icons of the briefing, each built once and shared. */
public abstract class BriefingComposables {
    public static final x0.c_2 queryLabel = ScreenSlot.label(-901044189, R.string.ask_about_mail);
    public static final x0.c_2 refreshIcon = ScreenSlot.icon(1572168793, R.string.briefing_refresh, AppIcons.shape("refreshIcon", 12, 4, 20, 20, 4, 20));
}
