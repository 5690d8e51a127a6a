package app.jalmeren.ui;

/**
 * An entry of one message's sheet (SuggestionActionCallback kind 0): in folder mode moves the
 * message to that folder and closes the sheet; in tag mode sets or clears the tag's keyword on the
 * message (queued while offline; refused on a read-only account).
 */
public final class SheetItemClickHandler implements r6.a {
    public final MailViewModel viewModel;
    public final MailMessage message;
    public final r7.b0_2 entry;
    public final boolean selected;
    public final p0.w0_2 mode;

    public SheetItemClickHandler(MailViewModel viewModel, MailMessage message, r7.b0_2 entry, boolean selected, p0.w0_2 mode) {
        this.viewModel = viewModel;
        this.message = message;
        this.entry = entry;
        this.selected = selected;
        this.mode = mode;
    }

    @Override
    public final Object c() {
        return new SuggestionActionCallback(viewModel, message, entry, selected, mode).c();
    }
}
