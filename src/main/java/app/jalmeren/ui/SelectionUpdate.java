package app.jalmeren.ui;

import base.Unit;
import collections.CollectionsUtil;
import functions.ActionCallback;
import runtime.MutableState2;

import java.util.List;

public final class SelectionUpdate implements ActionCallback {
    public final boolean addAccount;
    public final MailMessage mail;
    public final MutableState2 selectedAccounts;

    public SelectionUpdate(boolean addAccount, MailMessage mail, MutableState2 selectedAccounts) {
        this.addAccount = addAccount;
        this.mail = mail;
        this.selectedAccounts = selectedAccounts;
    }

    @Override
    public final Object run() {
        int i = this.mail.mailId;
        boolean z = this.addAccount;
        MutableState2 mutableState2 = this.selectedAccounts;
        // When addAccount is true the mail id is removed from the selection. When it is false the
        // id is added.
        mutableState2.setValue(z ? CollectionsUtil.minus((List) mutableState2.getValue(), Integer.valueOf(i)) : CollectionsUtil.plus((List) mutableState2.getValue(), Integer.valueOf(i)));
        return Unit.INSTANCE;
    }
}
