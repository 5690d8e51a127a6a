package app.jalmeren.ui;

import app.jalmeren.android.R;

/** Labels and icons of the briefing overview, each built once and shared. */
public abstract class OverviewComposables {
    public static final x0.c_2 buttonContent = ScreenSlot.label(-1236962664, R.string.briefing_refresh);
}
