package app.jalmeren.ui;

/** An entry of a message's attachment row that can be acted on (opened, saved) only when available. */
public interface ItemActions {
    boolean isAvailable();
}
