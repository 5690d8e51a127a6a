package app.jalmeren.ui;

/**
 * Each instance is built once when the class loads and then shared by every caller. lambda7 is
 * passed to the dialog in FlowRowContent.
 */
public abstract class ComposableSingletons {
    public static final x0.c_2 lambda1 = new x0.c_2(-375577774, ButtonLabelContent2.openBrowserButton, false);
    public static final x0.c_2 lambda2 = new x0.c_2(1996139092, ButtonLabelContent2.cancelDefaultButton, false);
    public static final x0.c_2 lambda3 = new x0.c_2(-51794681, ComposableLabels.ExternalBody, false);
    public static final x0.c_2 lambda4 = new x0.c_2(-361343523, ButtonLabelContent2.closeSixthButton, false);
    public static final x0.c_2 lambda5 = new x0.c_2(1199298151, MailActions.ExternalError, false);
    public static final x0.c_2 lambda6 = new x0.c_2(-1768148671, ButtonLabelContent2.closeFifthButton, false);
    public static final x0.c_2 lambda7 = new x0.c_2(-1095065418, ComposableLabels.ExternalTitle, false);
}
