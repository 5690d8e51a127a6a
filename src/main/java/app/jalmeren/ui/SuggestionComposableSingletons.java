/*
 * Holds five shared x0.c_2 instances, each built once at class load from a fixed integer key, a
 * member of MailActions or BoardButtonType, and false.
 */
package app.jalmeren.ui;

public abstract class SuggestionComposableSingletons {

    public static final x0.c_2 slotLambdaA = new x0.c_2(887228722, MailActions.QuickSpeak, false);
    public static final x0.c_2 slotLambdaB = new x0.c_2(-1811787397, BoardButtonType.quickOpen, false);
    public static final x0.c_2 slotLambdaC = new x0.c_2(-20657865, MailActions.QuickHint, false);
    public static final x0.c_2 slotLambdaD = new x0.c_2(1207929943, BoardButtonType.quickSend, false);
    public static final x0.c_2 slotLambdaE = new x0.c_2(-2053785411, BoardButtonType.quickOpenOutlined, false);
}
