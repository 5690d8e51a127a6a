/*
 * Creates five shared x0.c_2 instances once, during class initialization. Each pairs a fixed
 * integer key with an enum constant and false.
 */
package app.jalmeren.ui;

public abstract class ComposableHolder {
    public static final x0.c_2 firstLambda;
    public static final x0.c_2 secondLambda;
    public static final x0.c_2 thirdLambda;
    public static final x0.c_2 fourthLambda;
    public static final x0.c_2 fifthLambda;

    static {
        BoardButtonType boardButtonType = BoardButtonType.chooseTime;
        firstLambda = new x0.c_2(1856826190, boardButtonType, false);
        BoardButtonType boardButtonType2 = BoardButtonType.cancelPicker;
        secondLambda = new x0.c_2(1311953616, boardButtonType2, false);
        BoardButtonType boardButtonType3 = BoardButtonType.choose;
        thirdLambda = new x0.c_2(-1824325249, boardButtonType3, false);
        BoardButtonType boardButtonType4 = BoardButtonType.back;
        fourthLambda = new x0.c_2(-877287363, boardButtonType4, false);
        MailActions mailActions = MailActions.ChooseTime;
        fifthLambda = new x0.c_2(-1464781782, mailActions, false);
    }
}
