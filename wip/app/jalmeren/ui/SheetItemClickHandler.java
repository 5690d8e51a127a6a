package app.jalmeren.ui;

import java.util.Collections;

/**
 * An entry of one message's sheet: in folder mode moves the message to that folder and closes the
 * sheet; in tag mode sets or clears the tag's keyword on the message (the opposite of selected).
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
        if (s6.k_2.a(mode.getValue(), "folder")) {
            mode.setValue(null);
            viewModel.moveMessages("move", Collections.singletonList(message.mailId), JsonUtilsKt.getInt(entry, "id"), false);
        } else {
            String keyword = JsonUtilsKt.getStringOrEmpty(entry, "keyword");
            viewModel.launchJob(false, new SetMessageTagsContinuation(viewModel, message, keyword, !selected, null));
        }
        return d6.b0_2.a;
    }
}
