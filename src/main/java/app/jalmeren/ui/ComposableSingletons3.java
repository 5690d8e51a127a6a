/*
 * Builds six x0.c_2 values once, when the class is first initialized, and exposes them as static
 * fields so callers share the same instances instead of creating new ones on each use.
 */
package app.jalmeren.ui;

public abstract class ComposableSingletons3 {
    public static final x0.c_2 lambda1;
    public static final x0.c_2 lambda2;
    public static final x0.c_2 lambda3;
    public static final x0.c_2 lambda4;
    public static final x0.c_2 lambda5;
    public static final x0.c_2 lambda6;

    static {
        // lambda1, lambda2 and lambda6 each wrap a MailActions constant and lambda3 to lambda5 a
        // BoardButtonType constant, each with its own fixed integer and false.
        MailActions mailActions = MailActions.CopyLink;
        lambda1 = new x0.c_2(-333021039, mailActions, false);
        MailActions mailActions2 = MailActions.ShareLink;
        lambda2 = new x0.c_2(1041299144, mailActions2, false);
        BoardButtonType boardButtonType = BoardButtonType.openBrowser;
        lambda3 = new x0.c_2(-1998958173, boardButtonType, false);
        BoardButtonType boardButtonType2 = BoardButtonType.cancelAction;
        lambda4 = new x0.c_2(103664452, boardButtonType2, false);
        BoardButtonType boardButtonType3 = BoardButtonType.closeAlternate;
        lambda5 = new x0.c_2(-666035369, boardButtonType3, false);
        MailActions mailActions3 = MailActions.ExternalErrorAlt;
        lambda6 = new x0.c_2(1402284685, mailActions3, false);
    }
}
