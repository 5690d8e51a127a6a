package app.jalmeren.ui;

import app.jalmeren.android.R;

/** Labels and icons of the settings, each built once and shared. */
public abstract class SettingsComposableSingletons {
    public static final x0.c_2 signatureDialogTitle = ScreenSlot.label(-1418687849, R.string.mobile_signature);
}
