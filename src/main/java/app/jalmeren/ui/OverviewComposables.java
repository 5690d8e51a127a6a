package app.jalmeren.ui;

/** Labels shared by the mail lists, each built once. */
public abstract class OverviewComposables {
    /** A scheduled mail's button: it cancels the send, as the undo notice's button does. */
    public static final x0.c_2 buttonContent = ComposableSingletons2.cancelPendingSendButton;
}
