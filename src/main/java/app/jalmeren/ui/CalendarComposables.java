package app.jalmeren.ui;

import app.jalmeren.android.R;

/**
 * Labels and icons of the calendar screen, each built once and shared: the first-commit ComposableSingletons6's,
 * and the week arrows and sync label it does not have.
 */
public abstract class CalendarComposables {
    public static final x0.c_2 retryLabel = ComposableSingletons6.headerContent;
    public static final x0.c_2 sendLabel = ComposableSingletons6.toolbarContent;
    public static final x0.c_2 cancelLabel = ComposableSingletons6.dialogContent;
    public static final x0.c_2 openLinkLabel = ComposableSingletons6.footerContent;
    public static final x0.c_2 detailProposeLabel = ComposableSingletons6.emptyStateContent;
    public static final x0.c_2 previousWeekIcon = ScreenSlot.icon(454257397, R.string.calendar_previous_week, AppIcons.shape("previousWeekIcon", 12, 4, 20, 20, 4, 20));
    public static final x0.c_2 todayLabel = ComposableSingletons6.errorContent;
    public static final x0.c_2 nextWeekIcon = ScreenSlot.icon(-1203848707, R.string.calendar_next_week, AppIcons.shape("nextWeekIcon", 12, 4, 20, 20, 4, 20));
    public static final x0.c_2 refreshLabel = ScreenSlot.label(-2022856657, R.string.sync_now);
    public static final x0.c_2 closeLabel = ComposableSingletons6.badgeContent;
    public static final x0.c_2 proposeLabel = ComposableSingletons6.tooltipContent;
    public static final x0.c_2 dismissLabel = ComposableSingletons6.dialogContent;
    public static final x0.c_2 openCalendarLabel = ComposableSingletons6.bodyContent;
}
