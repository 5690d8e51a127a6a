package app.jalmeren.ui;

import app.jalmeren.android.R;

/** Labels and icons of the inbox, each built once and shared. */
public abstract class InboxComposables {
    public static final x0.c_2 filterChipLabel = ScreenSlot.label(-162019846, R.string.case_needs);
    public static final x0.c_2 clearSearchesLabel = ScreenSlot.label(2098236371, R.string.clear_searches);
    public static final x0.c_2 swipeDialogTitle = ScreenSlot.label(-536109873, R.string.mail_actions);
    public static final x0.c_2 swipeDialogText = ScreenSlot.label(1742507895, R.string.irreversible);
}
