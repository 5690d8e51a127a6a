/*
 * Holds nineteen shared x0.c_2 values, each built once when the class initialises from a fixed
 * integer key, a label from ComposableLabels or ButtonLabelContent2, and false, so every reader of
 * a field gets the same instance.
 */
package app.jalmeren.ui;

public abstract class ComposeStyles {
    
    /**
     * Fields are declared in text order of their names while the static block assigns them by
     * number, so lambda10 sits after lambda1 here but is built tenth.
     */
    public static final x0.c_2 lambda1;
    public static final x0.c_2 lambda10;
    public static final x0.c_2 lambda11;
    public static final x0.c_2 lambda12;
    public static final x0.c_2 lambda13;
    public static final x0.c_2 lambda14;
    public static final x0.c_2 lambda15;
    public static final x0.c_2 lambda16;
    public static final x0.c_2 lambda17;
    public static final x0.c_2 lambda18;
    public static final x0.c_2 lambda19;
    public static final x0.c_2 lambda2;
    public static final x0.c_2 lambda3;
    public static final x0.c_2 lambda4;
    public static final x0.c_2 lambda5;
    public static final x0.c_2 lambda6;
    public static final x0.c_2 lambda7;
    public static final x0.c_2 lambda8;
    public static final x0.c_2 lambda9;

    static {
        // All nineteen are created together on first use of the class; each key is paired with
        // exactly one label, so changing a label means editing its line here.
        lambda1 = new x0.c_2(-562793240, ComposableLabels.ThreadDone, false);
        lambda2 = new x0.c_2(-1181788449, ComposableLabels.Snooze, false);
        lambda3 = new x0.c_2(-543730642, ComposableLabels.MailActionsAlt, false);
        lambda4 = new x0.c_2(49826342, ComposableLabels.FollowupOffer, false);
        lambda5 = new x0.c_2(-295920945, ComposableLabels.Forward, false);
        lambda6 = new x0.c_2(1583605678, ComposableLabels.MoveMail, false);
        lambda7 = new x0.c_2(-831834995, ComposableLabels.TagMail, false);
        lambda8 = new x0.c_2(511777578, ComposableLabels.ImagesPrivacy, false);
        lambda9 = new x0.c_2(-1903663095, ComposableLabels.PreviousMail, false);
        lambda10 = new x0.c_2(-24136472, ComposableLabels.NextMail, false);
        lambda11 = new x0.c_2(-749620585, ComposableLabels.PreviewAttachment, false);
        lambda12 = new x0.c_2(-629857262, ComposableLabels.ShareAttachment, false);
        lambda13 = new x0.c_2(1957857851, ComposableLabels.AskAboutMail, false);
        // Only lambda14 and lambda17 take their label from ButtonLabelContent2; the other
        // seventeen use ComposableLabels.
        lambda14 = new x0.c_2(1257306484, ButtonLabelContent2.CLOSE_LABEL_3, false);
        lambda15 = new x0.c_2(1601121150, ComposableLabels.AttachmentFailed, false);
        lambda16 = new x0.c_2(-566185167, ComposableLabels.AddAttachment, false);
        lambda17 = new x0.c_2(1643095124, ButtonLabelContent2.CLOSE_LABEL_4, false);
        lambda18 = new x0.c_2(1336507358, ComposableLabels.AttachmentLarge, false);
        lambda19 = new x0.c_2(-1861044104, ComposableLabels.CameraAttachment, false);
    }
}
