package app.jalmeren.ui;

import app.jalmeren.android.R;

/** Labels and icons of the agent pane, each built once and shared. */
public abstract class PaneSlots {
    public static final x0.c_2 toggleIcon = ScreenSlot.icon(-66486349, R.string.previous_conversations, AppIcons.shape("toggleIcon", 12, 4, 20, 20, 4, 20));
    public static final x0.c_2 closeLabel = ScreenSlot.label(-604437902, R.string.close);
}
