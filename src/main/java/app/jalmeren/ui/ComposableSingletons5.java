/*
 * Holds three x0.c_2 instances built once at class load, each pairing a fixed integer with one
 * ButtonLabelContent2 label constant and false.
 */
package app.jalmeren.ui;

public abstract class ComposableSingletons5 {
    public static final x0.c_2 primaryLambda = new x0.c_2(-1486761955, ButtonLabelContent2.BACK_LABEL, false);
    public static final x0.c_2 secondaryLambda = new x0.c_2(-106584314, ButtonLabelContent2.LOAD_MORE_LABEL, false);
    public static final x0.c_2 tertiaryLambda = new x0.c_2(-1161448109, ButtonLabelContent2.CLOSE_LABEL, false);
}
