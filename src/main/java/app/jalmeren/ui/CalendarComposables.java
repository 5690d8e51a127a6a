package app.jalmeren.ui;

/**
 * Labels and icons of the calendar screen, each built once and shared: the first-commit ComposableSingletons6's.
 * The calendar screen reads the day arrows as previousWeekIcon and nextWeekIcon, and the week steps as
 * refreshLabel and closeLabel (CalendarModelAction kinds 1, 3, 4 and 5).
 */
public abstract class CalendarComposables {
    public static final x0.c_2 retryLabel = ComposableSingletons6.headerContent;
    public static final x0.c_2 sendLabel = ComposableSingletons6.toolbarContent;
    public static final x0.c_2 cancelLabel = ComposableSingletons6.dialogContent;
    public static final x0.c_2 openLinkLabel = ComposableSingletons6.footerContent;
    public static final x0.c_2 detailProposeLabel = ComposableSingletons6.emptyStateContent;
    public static final x0.c_2 previousWeekIcon = ComposableSingletons6.loadingContent;
    public static final x0.c_2 todayLabel = ComposableSingletons6.errorContent;
    public static final x0.c_2 nextWeekIcon = ComposableSingletons6.listItemContent;
    public static final x0.c_2 refreshLabel = ComposableSingletons6.actionContent;
    public static final x0.c_2 closeLabel = ComposableSingletons6.dividerContent;
    public static final x0.c_2 proposeLabel = ComposableSingletons6.tooltipContent;
    public static final x0.c_2 dismissLabel = ComposableSingletons6.badgeContent;
    public static final x0.c_2 openCalendarLabel = ComposableSingletons6.bodyContent;
}
