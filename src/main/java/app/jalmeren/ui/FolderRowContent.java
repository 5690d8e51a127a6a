/*
 * Builds the row's label text from the folder and the accounts, then hands it with the composer to
 * l0.la.b; g reuses e with a null scope.
 */
package app.jalmeren.ui;

import java.util.List;

/** Kind 0: a folder button of the move sheet: the folder's name, with its account's name when there are several accounts. */
public final class FolderRowContent implements r6.f_2, r6.e_2 {
    public final int accountId;
    public final int kind;
    public final List accounts;
    public final r7.b0_2 folder;

    public FolderRowContent(int accountId, int kind, List accounts, r7.b0_2 folder) {
        this.accountId = accountId;
        this.kind = kind;
        this.accounts = accounts;
        this.folder = folder;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changed) {
        p0.o_2 composer = (p0.o_2) composerArg;
        String label = JsonUtilsKt.getStringOrEmpty(folder, "name");
        // With one account or none no lookup runs. Otherwise the first account whose "id" equals
        // accountId wins, and if none matches the label stays the bare folder name.
        if (accounts.size() > 1) {
            for (Object account : accounts) {
                if (JsonUtilsKt.getInt((r7.b0_2) account, "id") == accountId) {
                    // For example, folder "Inbox" and account "Work" give "Inbox · Work".
                    label = label + " · " + JsonUtilsKt.getStringOrEmpty((r7.b0_2) account, "name");
                    break;
                }
            }
        }
        l0.la.b(label, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 0, 131070);
        return d6.b0_2.a;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // e never reads its scope, so null is harmless here.
        return e(null, composer, changed);
    }
}
