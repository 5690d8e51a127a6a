package app.jalmeren.ui;

import app.jalmeren.android.R;

/** Labels and icons of the follow-up banner, each built once and shared. */
public abstract class BannerComposables {
    public static final x0.c_2 buttonContent = ScreenSlot.label(2045091518, R.string.followup_offer);
}
