/*
 * Value object pairing a non-null kind string with an integer id. Equality, hashing and the text
 * form are all derived from these two fields.
 */
package app.jalmeren.ui;

import kotlin.jvm.internal.Intrinsics;

public final class MailReference {

    public final String kind;

    public final int id;

    public MailReference(int i, String str) {
        // Rejecting a null kind here is what lets equals and hashCode use kind without further
        // null checks.
        Intrinsics.checkNotNullParameter(str, "kind");
        this.kind = str;
        this.id = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MailReference)) {
            return false;
        }
        MailReference mailReference = (MailReference) obj;
        if (!Intrinsics.areEqual(this.kind, mailReference.kind)) {
            return false;
        }
        return this.id == mailReference.id;
    }

    @Override
    public final int hashCode() {
        // Computes kind's hash times 31 plus id's hash. For example, kind "a" (hash 97) and id 5
        // give 97*31+5 = 3012.
        return Integer.hashCode(this.id) + (this.kind.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MailReference(kind=" + this.kind + ", id=" + this.id + ")";
    }
}
