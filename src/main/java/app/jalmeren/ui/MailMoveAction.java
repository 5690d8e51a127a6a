/*
 * No-argument callback that runs one of two mail actions; the constructor used sets switchIndex.
 * The ArrayList constructor gives mode 0: it keeps the items whose accountId matches, collects one
 * message id per item, and moves them with the "move" action and the current message's id, then
 * sets the state holder to an empty string. The other constructor gives mode 1: it calls source
 * with "mail", replaces the compose state for the message id and account, then runs the callback.
 * source and callback are stored as Object and cast back in each mode.
 */
package app.jalmeren.ui;

import d6.Unit;
import r6.Function0;
import r6.Function1;

import java.util.ArrayList;
import java.util.Iterator;

public final class MailMoveAction implements r6.Function0 {
    public final int switchIndex;
    public final MailViewModel repository;
    public final r7.b0_2 message;
    public final int accountId;
    public final Object source;
    public final Object callback;

    public MailMoveAction(int accountId, MailViewModel repository, r6.a callback, r6.c_2 source, r7.b0_2 message) {
        this.switchIndex = 1;
        this.repository = repository;
        this.message = message;
        this.accountId = accountId;
        this.source = source;
        this.callback = callback;
    }

    public MailMoveAction(ArrayList source, MailViewModel repository, r7.b0_2 message, int accountId, p0.w0_2 callback) {
        this.switchIndex = 0;
        this.source = source;
        this.repository = repository;
        this.message = message;
        this.accountId = accountId;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (switchIndex) {
            case 0: {
                ArrayList source = (ArrayList) this.source;
                p0.w0_2 state = (p0.w0_2) this.callback;
                ArrayList list = new ArrayList();
                Iterator iterator = source.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    r7.b0_2 it = (r7.b0_2)element;

                    // Items from other accounts are skipped, so if no item matches, an empty id
                    // list is passed to moveMessages.
                    if (JsonUtilsKt.getInt(it, "accountId") == accountId) {
                        list.add(element);
                    }
                }

                ArrayList ids = new ArrayList(e6.o_2.p0(list, 10));
                Iterator mailIterator = list.iterator();

                while(mailIterator.hasNext()) {
                    Object element = mailIterator.next();
                    r7.b0_2 mail = (r7.b0_2)element;
                    int lastMessageId = JsonUtilsKt.getInt(mail, "lastMessageId");
                    // Prefer the latest message of the thread, else the mail's own id
                    Integer threadId = lastMessageId > 0 ? Integer.valueOf(lastMessageId) : null;
                    // Examples: an item with id 7 and lastMessageId 12 adds 12, and an item with
                    // id 7 and lastMessageId 0 adds 7, because only positive values are kept.
                    ids.add(Integer.valueOf(threadId != null ? threadId.intValue() : JsonUtilsKt.getInt(mail, "id")));
                }

                Integer messageId = JsonUtilsKt.getInt(message, "id");
                MailViewModel.moveMessages(repository, "move", ids, messageId, false, 24);
                // The state holder is set to an empty string only after moveMessages returns.
                state.setValue("");
                break;
            }
            default: {
                r6.c_2 source = (r6.c_2) this.source;
                r6.a callback = (r6.a) this.callback;
                // The order matters: source gets "mail" first, then the compose state is replaced,
                // and only then does callback run.
                source.invoke("mail");
                int id = JsonUtilsKt.getInt(message, "id");
                MailViewModel.replaceComposeState(repository, id, accountId, null, 28);
                callback.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
