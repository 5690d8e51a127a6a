package app.jalmeren.ui;

import app.jalmeren.android.R;

/** Labels and icons of the calendar screen, each built once and shared. */
public abstract class CalendarComposables {
    public static final x0.c_2 retryLabel = ScreenSlot.label(2066960080, R.string.retry);
    public static final x0.c_2 sendLabel = ScreenSlot.label(-2095585046, R.string.calendar_submit);
    public static final x0.c_2 cancelLabel = ScreenSlot.label(-1485210796, R.string.cancel);
    public static final x0.c_2 openLinkLabel = ScreenSlot.label(-1148634856, R.string.calendar_join);
    public static final x0.c_2 detailProposeLabel = ScreenSlot.label(577867787, R.string.calendar_propose);
    public static final x0.c_2 previousWeekIcon = ScreenSlot.icon(454257397, R.string.calendar_previous_week, AppIcons.shape("previousWeekIcon", 12, 4, 20, 20, 4, 20));
    public static final x0.c_2 todayLabel = ScreenSlot.label(-913439887, R.string.calendar_today);
    public static final x0.c_2 nextWeekIcon = ScreenSlot.icon(-1203848707, R.string.calendar_next_week, AppIcons.shape("nextWeekIcon", 12, 4, 20, 20, 4, 20));
    public static final x0.c_2 refreshLabel = ScreenSlot.label(-2022856657, R.string.sync_now);
    public static final x0.c_2 closeLabel = ScreenSlot.label(-330369420, R.string.close);
    public static final x0.c_2 proposeLabel = ScreenSlot.label(321317794, R.string.calendar_propose);
    public static final x0.c_2 dismissLabel = ScreenSlot.label(-502115601, R.string.cancel);
    public static final x0.c_2 openCalendarLabel = ScreenSlot.label(-803044466, R.string.calendar_open);
}
