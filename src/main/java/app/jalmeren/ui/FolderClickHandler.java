/*
 * Moves the chosen messages into the tapped folder. The method c keeps only the messages whose
 * accountId matches the folder's account, clears the sheet's mode, and then asks the view model to
 * move the kept ids.
 */
package app.jalmeren.ui;

import java.util.ArrayList;
import java.util.List;

/** A folder of the move sheet: moves the listed messages of the folder's account there and closes the sheet. */
public final class FolderClickHandler implements r6.a {
    public final List messages;
    public final MailViewModel viewModel;
    public final r7.b0_2 folder;
    public final int accountId;
    public final p0.w0_2 mode;

    public FolderClickHandler(List messages, MailViewModel viewModel, r7.b0_2 folder, int accountId, p0.w0_2 mode) {
        this.messages = messages;
        this.viewModel = viewModel;
        this.folder = folder;
        this.accountId = accountId;
        this.mode = mode;
    }

    @Override
    public final Object c() {
        List<Integer> ids = new ArrayList<>();
        // Messages from other accounts are skipped. For example, with accountId 3 and messages
        // from accounts 3, 3 and 7, only the first two ids are kept.
        for (Object message : messages) {
            if (JsonUtilsKt.getInt((r7.b0_2) message, "accountId") == accountId) {
                ids.add(JsonUtilsKt.getInt((r7.b0_2) message, "id"));
            }
        }
        // The mode is cleared even when no id matches, so the sheet closes without any move being
        // sent.
        mode.setValue(null);
        if (!ids.isEmpty()) {
            viewModel.moveMessages("move", ids, JsonUtilsKt.getInt(folder, "id"), false);
        }
        return d6.b0_2.a;
    }
}
