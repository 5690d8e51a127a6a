/*
 * Holds seven shared x0.c_2 instances, each built once from a fixed integer key and a label or
 * content object, so callers such as FlowRowContent reuse one instance instead of creating one per
 * use. lambda3 and lambda7 wrap the same ComposableLabels.ExternalTitle under different keys.
 */
package app.jalmeren.ui;

public abstract class ComposableSingletons {
    public static final x0.c_2 lambda1 = new x0.c_2(-375577774, ButtonLabelContent2.OPEN_BROWSER_LABEL, false);
    public static final x0.c_2 lambda2 = new x0.c_2(1996139092, ButtonLabelContent2.CANCEL_LABEL_5, false);
    public static final x0.c_2 lambda3 = new x0.c_2(-51794681, ComposableLabels.ExternalTitle, false);
    public static final x0.c_2 lambda4 = new x0.c_2(-361343523, ButtonLabelContent2.CLOSE_LABEL_6, false);
    public static final x0.c_2 lambda5 = new x0.c_2(1199298151, MailActions.ExternalError, false);
    public static final x0.c_2 lambda6 = new x0.c_2(-1768148671, ButtonLabelContent2.CLOSE_LABEL_5, false);
    public static final x0.c_2 lambda7 = new x0.c_2(-1095065418, ComposableLabels.ExternalTitle, false);
}
