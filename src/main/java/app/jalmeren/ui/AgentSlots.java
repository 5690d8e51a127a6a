package app.jalmeren.ui;

import app.jalmeren.android.R;

/** Labels and icons of the agent pane, each built once and shared. */
public abstract class AgentSlots {
    public static final x0.c_2 stopLabel = ScreenSlot.label(-610004125, R.string.stop);
    public static final x0.c_2 sendLabel = ScreenSlot.label(1434806767, R.string.send);
}
