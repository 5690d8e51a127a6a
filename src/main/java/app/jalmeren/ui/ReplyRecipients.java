/*
 * Value pair of to and cc recipient lists, with equality, hashing and text form based on both
 * fields.
 */
package app.jalmeren.ui;

import java.util.ArrayList;
import java.util.List;

public final class ReplyRecipients {

    public final ArrayList to;
    public final Object cc;

    public ReplyRecipients(ArrayList arrayList, List list) {
        this.to = arrayList;
        this.cc = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReplyRecipients)) {
            return false;
        }
        ReplyRecipients replyRecipients = (ReplyRecipients) obj;
        // Dereferences both fields, so a null to or cc makes equals throw.
        return this.to.equals(replyRecipients.to) && this.cc.equals(replyRecipients.cc);
    }

    @Override
    public final int hashCode() {
        // Multiplies to's hash by 31 and adds cc's hash: hashes 2 and 5 give 67.
        return this.cc.hashCode() + (this.to.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ReplyRecipients(to=" + this.to + ", cc=" + this.cc + ")";
    }
}
