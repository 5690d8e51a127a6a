/*
 * Builds nine shared x0.c_2 instances once, when the class is first initialized, and exposes them
 * as public static final fields. Each instance wraps a fixed integer, one enum-style constant
 * taken from ActionButtonContent, BoardButtonType, MailActions or SettingsContentLambda2, and
 * false. Callers read the fields rather than constructing their own instances.
 */
package app.jalmeren.ui;

public abstract class ComposableSingletons4 {
    /**
     * Assigned only in the static block below, which the JVM runs before another class can read
     * any of these fields.
     */
    public static final x0.c_2 lambda1;
    public static final x0.c_2 lambda2;
    public static final x0.c_2 lambda3;
    public static final x0.c_2 lambda4;
    public static final x0.c_2 lambda5;
    public static final x0.c_2 lambda6;
    public static final x0.c_2 lambda7;
    public static final x0.c_2 lambda8;
    public static final x0.c_2 lambda9;

    static {
        // All nine fields are set here in declaration order. Each call pairs a different integer
        // with one constant and passes false as the third argument.
        ActionButtonContent syncTitleItem = ActionButtonContent.syncTitleItem;
        lambda1 = new x0.c_2(1966581654, syncTitleItem, false);
        BoardButtonType save = BoardButtonType.save;
        lambda2 = new x0.c_2(-1431166119, save, false);
        ActionButtonContent cancelSecondary = ActionButtonContent.cancelTextButtonSecondary;
        lambda3 = new x0.c_2(1733538011, cancelSecondary, false);
        MailActions mobileSignature = MailActions.MobileSignature;
        lambda4 = new x0.c_2(-297969330, mobileSignature, false);
        SettingsContentLambda2 signatureHint = SettingsContentLambda2.SIGNATURE_HINT;
        lambda5 = new x0.c_2(467886968, signatureHint, false);
        SettingsContentLambda2 desktopSettings = SettingsContentLambda2.DESKTOP_SETTINGS;
        lambda6 = new x0.c_2(1507766838, desktopSettings, false);
        BoardButtonType lazyListItem = BoardButtonType.lazyListItem;
        lambda7 = new x0.c_2(127302171, lazyListItem, false);
        ActionButtonContent cancelPrimary = ActionButtonContent.cancelTextButtonPrimary;
        lambda8 = new x0.c_2(1723670123, cancelPrimary, false);
        BoardButtonType cancelSheet = BoardButtonType.cancelSheet;
        lambda9 = new x0.c_2(-1124575306, cancelSheet, false);
    }
}
