/*
 * Holds eight immutable values for one mail notice (ids of the notice, message, thread and
 * account, sender, subject, date and a silent flag) and supplies value-based equals, hashCode and
 * toString over all of them.
 */
package app.jalmeren.ui;

import kotlin.jvm.internal.Intrinsics;

import app.jalmeren.async.ComposeRememberHelper;

public final class MailNotice {
    public final int accountId;
    public final long date;
    public final int id;
    public final int messageId;
    public final String sender;
    public final boolean silent;
    public final String subject;
    public final int threadId;

    public MailNotice(int id, int messageId, int threadId, int accountId, String sender, String subject, long date, boolean silent) {
        this.id = id;
        this.messageId = messageId;
        this.threadId = threadId;
        this.accountId = accountId;
        this.sender = sender;
        this.subject = subject;
        this.date = date;
        this.silent = silent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MailNotice)) {
            return false;
        }
        MailNotice mailNotice = (MailNotice) obj;
        // Two notices are equal only when all eight fields match; sender and subject go through
        // Intrinsics.areEqual, so two null senders count as equal.
        if (this.id != mailNotice.id || this.messageId != mailNotice.messageId || this.threadId != mailNotice.threadId || this.accountId != mailNotice.accountId || !Intrinsics.areEqual(this.sender, mailNotice.sender) || !Intrinsics.areEqual(this.subject, mailNotice.subject) || this.date != mailNotice.date || this.silent != mailNotice.silent) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from Integer.hashCode(id) * 31, folds in messageId, threadId, accountId, sender,
        // subject and date in that order through the ComposeRememberHelper combiners with 31, then
        // adds the hash of silent; it reads the same eight fields as equals.
        return Boolean.hashCode(this.silent) + ComposeRememberHelper.combineLong(this.date, ComposeRememberHelper.combineObject(ComposeRememberHelper.combineObject(ComposeRememberHelper.combineInt(this.accountId, ComposeRememberHelper.combineInt(this.threadId, ComposeRememberHelper.combineInt(this.messageId, Integer.hashCode(this.id) * 31, 31), 31), 31), this.sender, 31), this.subject, 31), 31);
    }

    @Override
    public final String toString() {
        return "MailNotice(id=" + this.id + ", messageId=" + this.messageId + ", threadId=" + this.threadId + ", accountId=" + this.accountId + ", sender=" + this.sender
                + ", subject=" + this.subject + ", date=" + this.date + ", silent=" + this.silent + ")";
    }
}
