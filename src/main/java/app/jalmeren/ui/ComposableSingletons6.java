/*
 * Holds thirteen shared x0.c_2 instances, each created once at class load from an integer, a label
 * and false. Callers reuse these fields instead of building new instances. The field names don't
 * describe the labels they wrap; headerContent, for example, wraps RETRY_LABEL, so pick a field by
 * the label in its initializer.
 */
package app.jalmeren.ui;

public abstract class ComposableSingletons6 {
    public static final x0.c_2 headerContent = new x0.c_2(595632466, ButtonLabelContent2.RETRY_LABEL, false);
    public static final x0.c_2 bodyContent = new x0.c_2(1160482043, ButtonLabelContent2.CALENDAR_OPEN_LABEL, false);
    public static final x0.c_2 footerContent = new x0.c_2(-1295908929, ButtonLabelContent2.CALENDAR_JOIN_LABEL, false);
    public static final x0.c_2 emptyStateContent = new x0.c_2(-47773057, ButtonLabelContent2.CALENDAR_PROPOSE_LABEL_2, false);
    /**
     * Only this field and listItemContent take their label from ComposableLabels; the rest use
     * ButtonLabelContent2.
     */
    public static final x0.c_2 loadingContent = new x0.c_2(509733631, ComposableLabels.CalendarPreviousDay, false);
    public static final x0.c_2 errorContent = new x0.c_2(-2128903539, ButtonLabelContent2.CALENDAR_TODAY_LABEL, false);
    public static final x0.c_2 listItemContent = new x0.c_2(-239201112, ComposableLabels.CalendarNextDay, false);
    public static final x0.c_2 actionContent = new x0.c_2(2051262838, ButtonLabelContent2.PREVIOUS_WEEK_LABEL, false);
    public static final x0.c_2 dividerContent = new x0.c_2(40984927, ButtonLabelContent2.NEXT_WEEK_LABEL, false);
    public static final x0.c_2 tooltipContent = new x0.c_2(-1359188549, ButtonLabelContent2.CALENDAR_PROPOSE_LABEL, false);
    public static final x0.c_2 badgeContent = new x0.c_2(-1786265277, ButtonLabelContent2.CLOSE_LABEL_2, false);
    public static final x0.c_2 toolbarContent = new x0.c_2(265283223, ButtonLabelContent2.CALENDAR_SUBMIT_LABEL, false);
    public static final x0.c_2 dialogContent = new x0.c_2(804348649, ButtonLabelContent2.CANCEL_LABEL, false);
}
