/*
 * Identifies an attachment by a message id and a part number and finds the matching TurnFile in a
 * list; equality and hashing use both fields, so instances work as map or set keys.
 */
package app.jalmeren.ui;

import java.util.Iterator;
import java.util.List;

public final class AttachmentReference {
    public final int messageId;
    public final int part;

    public AttachmentReference(int messageId, int part) {
        this.messageId = messageId;
        this.part = part;
    }

    /**
     * Returns the first file whose messageId and non-null part both match, or null; for reference
     * (5, 2), a file (5, part 2) matches but (5, part null) and (6, part 2) do not.
     */
    public final TurnFile findAttachment(List turnFiles) {
        Object obj;
        s6.k_2.e(turnFiles, "files");
        Iterator it = turnFiles.iterator();
        while (true) {
            obj = null;
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            TurnFile it2 = (TurnFile) next;
            if (it2.messageId == this.messageId) {
                Integer num = it2.part;
                if (num != null && num.intValue() == this.part) {
                    obj = next;
                    break;
                }
            }
        }
        return (TurnFile) obj;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AttachmentReference)) {
            return false;
        }
        AttachmentReference that = (AttachmentReference) other;
        return this.messageId != that.messageId ? false : this.part == that.part;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so (1, 2) hashes to 1*31 + 2 = 33.
        return (Integer.hashCode(this.messageId) * 31) + Integer.hashCode(this.part);
    }

    @Override
    public final String toString() {
        return "AttachmentReference(messageId=" + this.messageId + ", part=" + this.part + ")";
    }
}
