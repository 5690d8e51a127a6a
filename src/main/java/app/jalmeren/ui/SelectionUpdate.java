/*
 * Toggles one message id in a list held by Compose state. run reads the current list, makes a new
 * one with the mail's id removed when addAccount is true or appended when false, and assigns it
 * back, so observers see a new list value.
 */
package app.jalmeren.ui;

import androidx.compose.runtime.MutableState;
import functions.ActionCallback;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import java.util.List;

public final class SelectionUpdate implements ActionCallback {
    public final boolean addAccount;
    public final MailMessage mail;
    public final MutableState selectedAccounts;

    public SelectionUpdate(boolean addAccount, MailMessage mail, MutableState selectedAccounts) {
        this.addAccount = addAccount;
        this.mail = mail;
        this.selectedAccounts = selectedAccounts;
    }

    @Override
    public final Object run() {
        int i = this.mail.mailId;
        boolean z = this.addAccount;
        MutableState selectedState = this.selectedAccounts;
        // Kotlin minus removes only the first matching element, and plus appends even when the id
        // is already present, so repeated false calls can add duplicates.
        selectedState.setValue(z ? CollectionsKt.minus((List) selectedState.getValue(), Integer.valueOf(i)) : CollectionsKt.plus((List) selectedState.getValue(), Integer.valueOf(i)));
        return Unit.INSTANCE;
    }
}
