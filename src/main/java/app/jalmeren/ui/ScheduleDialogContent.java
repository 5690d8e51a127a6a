package app.jalmeren.ui;

import app.jalmeren.android.R;

/** Labels and icons of the schedule dialog, each built once and shared. */
public abstract class ScheduleDialogContent {
    public static final x0.c_2 dateConfirmLabel = ScreenSlot.label(1127023681, R.string.choose);
    public static final x0.c_2 timeConfirmLabel = ScreenSlot.label(-1570294412, R.string.choose_time);
}
