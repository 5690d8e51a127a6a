/*
 * Carries one mail's recipients, subject, body and attachments as a value. The constructor runs
 * s6.k_2.e on to, cc, bcc and attachments, but not on subject or body. equals compares all six
 * fields in declaration order through s6.k_2.a, and hashCode folds them in that same order.
 */
package app.jalmeren.ui;

import java.util.List;

public final class SharedMail {
    public final String to;
    public final String cc;
    public final String bcc;
    public final String subject;
    public final String body;
    public final List attachments;

    public SharedMail(String to, String cc, String bcc, String subject, String body, List attachments) {
        s6.k_2.e(to, "to");
        s6.k_2.e(cc, "cc");
        s6.k_2.e(bcc, "bcc");
        s6.k_2.e(attachments, "attachments");
        this.to = to;
        this.cc = cc;
        this.bcc = bcc;
        this.subject = subject;
        this.body = body;
        this.attachments = attachments;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SharedMail)) {
            return false;
        }
        SharedMail sharedMail = (SharedMail) obj;
        if (!s6.k_2.a(this.to, sharedMail.to)) {
            return false;
        }
        if (!s6.k_2.a(this.cc, sharedMail.cc)) {
            return false;
        }
        if (!s6.k_2.a(this.bcc, sharedMail.bcc)) {
            return false;
        }
        if (!s6.k_2.a(this.subject, sharedMail.subject)) {
            return false;
        }
        if (!s6.k_2.a(this.body, sharedMail.body)) {
            return false;
        }
        return s6.k_2.a(this.attachments, sharedMail.attachments);
    }

    @Override
    public final int hashCode() {
        // The string fields are folded by a2.k0_2.e with multiplier 31, starting from to's hash
        // times 31. The attachments hash is then added last without a further multiplication.
        return this.attachments.hashCode() + a2.k0_2.e(a2.k0_2.e(a2.k0_2.e(a2.k0_2.e(this.to.hashCode() * 31, this.cc, 31), this.bcc, 31), this.subject, 31), this.body, 31);
    }

    // Keeps the mail contents out of logs.
    @Override
    public final String toString() {
        return "SharedMail(inneh\u00E5ll=[dolt])";
    }
}
