package app.jalmeren.ui;

/** Labels and icons of the reply bar, each built once and shared. */
public abstract class ReplyBarSingletons {
    /** The drawer button's icon (its click opens the drawer). */
    public static final x0.c_2 syncButtonLabel = MailComposables.openNavigation;
}
