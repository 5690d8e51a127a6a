/*
 * Two static x0.c_2 objects, each built once from a fixed int, a ComposableLabels entry
 * (MailActions or SelectAll) and false.
 */
package app.jalmeren.ui;

public abstract class LambdaHolder {
    public static final x0.c_2 primaryLambda = new x0.c_2(2057709463, ComposableLabels.MailActions, false);
    public static final x0.c_2 secondaryLambda = new x0.c_2(-1198680417, ComposableLabels.SelectAll, false);
}
