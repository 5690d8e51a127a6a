/*
 * Holds twenty-two x0.c_2 values as static finals. Each is built once, when the class initializes,
 * from a fixed integer, a content object and false. Seventeen take their content from
 * ButtonLabelContent and five take it from MailActions. Each field name matches the content it
 * wraps, except actionButton.
 */
package app.jalmeren.ui;

public abstract class ComposableSingletons2 {
    /**
     * Every field is assigned exactly once in the static block below, so each holds a freshly
     * built x0.c_2 once class initialization completes.
     */
    public static final x0.c_2 replyButton;
    public static final x0.c_2 replyAiTonalButton;
    public static final x0.c_2 replyAll;
    public static final x0.c_2 deleteMail;
    public static final x0.c_2 removeAttachment;
    public static final x0.c_2 cancelOutlinedButton;
    public static final x0.c_2 cancelPendingSendButton;
    public static final x0.c_2 writingHelpButton;
    public static final x0.c_2 sendLater;
    public static final x0.c_2 aiInstruction;
    public static final x0.c_2 replyAiOutlinedButton;
    public static final x0.c_2 pastRepliesButton;
    public static final x0.c_2 meetingTimesButton;
    public static final x0.c_2 sendAnywayButton;
    public static final x0.c_2 correctButton;
    public static final x0.c_2 retryOutlinedButton;
    public static final x0.c_2 usePastReplyButton;
    public static final x0.c_2 actionButton;
    public static final x0.c_2 closeTextButton;
    public static final x0.c_2 sendButton;
    public static final x0.c_2 sendTextButton;
    public static final x0.c_2 cancelTextButton;

    static {
        // Reading ButtonLabelContent and MailActions here runs their class initialization, if it
        // has not run already, before the first x0.c_2 is built. Every value gets its own integer
        // and false as the third argument.
        ButtonLabelContent replyContent = ButtonLabelContent.replyButton;
        replyButton = new x0.c_2(-513098517, replyContent, false);
        ButtonLabelContent replyAiTonalContent = ButtonLabelContent.replyAiTonalButton;
        replyAiTonalButton = new x0.c_2(1201387085, replyAiTonalContent, false);
        // MailActions supplies the content for replyAll, deleteMail, removeAttachment, sendLater
        // and aiInstruction; the other seventeen fields use ButtonLabelContent.
        MailActions replyAllContent = MailActions.ReplyAll;
        replyAll = new x0.c_2(-22126031, replyAllContent, false);
        MailActions deleteMailContent = MailActions.DeleteMail;
        deleteMail = new x0.c_2(-1363165336, deleteMailContent, false);
        MailActions removeAttachmentContent = MailActions.RemoveAttachment;
        removeAttachment = new x0.c_2(-1764732303, removeAttachmentContent, false);
        ButtonLabelContent cancelOutlinedContent = ButtonLabelContent.cancelOutlinedButton;
        cancelOutlinedButton = new x0.c_2(-1114762529, cancelOutlinedContent, false);
        ButtonLabelContent cancelPendingSendContent = ButtonLabelContent.cancelPendingSendButton;
        cancelPendingSendButton = new x0.c_2(-1155968911, cancelPendingSendContent, false);
        ButtonLabelContent writingHelpContent = ButtonLabelContent.writingHelpButton;
        writingHelpButton = new x0.c_2(-2140576098, writingHelpContent, false);
        MailActions sendLaterContent = MailActions.SendLater;
        sendLater = new x0.c_2(-535828080, sendLaterContent, false);
        MailActions aiInstructionContent = MailActions.AiInstruction;
        aiInstruction = new x0.c_2(-1558797754, aiInstructionContent, false);
        ButtonLabelContent replyAiOutlinedContent = ButtonLabelContent.replyAiOutlinedButton;
        replyAiOutlinedButton = new x0.c_2(-1032424994, replyAiOutlinedContent, false);
        ButtonLabelContent pastRepliesContent = ButtonLabelContent.pastRepliesButton;
        pastRepliesButton = new x0.c_2(1089160775, pastRepliesContent, false);
        ButtonLabelContent meetingTimesContent = ButtonLabelContent.meetingTimesButton;
        meetingTimesButton = new x0.c_2(1534698086, meetingTimesContent, false);
        ButtonLabelContent sendAnywayContent = ButtonLabelContent.sendAnywayButton;
        sendAnywayButton = new x0.c_2(-647572627, sendAnywayContent, false);
        ButtonLabelContent correctContent = ButtonLabelContent.correctButton;
        correctButton = new x0.c_2(-1029269424, correctContent, false);
        ButtonLabelContent retryOutlinedContent = ButtonLabelContent.retryOutlinedButton;
        retryOutlinedButton = new x0.c_2(-870693419, retryOutlinedContent, false);
        ButtonLabelContent usePastReplyContent = ButtonLabelContent.usePastReplyButton;
        usePastReplyButton = new x0.c_2(1027922621, usePastReplyContent, false);
        // actionButton wraps ButtonLabelContent.useMeetingTimeButton, so code that wants that
        // content reaches it under this field name.
        ButtonLabelContent actionContent = ButtonLabelContent.useMeetingTimeButton;
        actionButton = new x0.c_2(1555078868, actionContent, false);
        ButtonLabelContent closeTextContent = ButtonLabelContent.closeTextButton;
        closeTextButton = new x0.c_2(-345830239, closeTextContent, false);
        ButtonLabelContent sendContent = ButtonLabelContent.sendButton;
        sendButton = new x0.c_2(1176836766, sendContent, false);
        ButtonLabelContent sendTextContent = ButtonLabelContent.sendTextButton;
        sendTextButton = new x0.c_2(-1761294126, sendTextContent, false);
        ButtonLabelContent cancelTextContent = ButtonLabelContent.cancelTextButton;
        // Assignments run in this order, so code that reads a field during this class's own
        // initialization sees null for any field not yet reached.
        cancelTextButton = new x0.c_2(-1472474736, cancelTextContent, false);
    }
}
