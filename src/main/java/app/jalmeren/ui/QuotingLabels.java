/*
 * Holds seven strings, six labels and a date pattern, as an immutable value with field-by-field
 * equality, a matching hash and a readable string form. Every field is checked non-null on
 * construction, so equals, hashCode and toString use them without null checks.
 */
package app.jalmeren.ui;

import kotlin.jvm.internal.Intrinsics;
import app.jalmeren.async.ComposeRememberHelper;

public final class QuotingLabels {
    public final String reply;
    public final String forwarded;
    public final String from;
    public final String date;
    public final String subject;
    public final String to;
    public final String datePattern;

    /**
     * Each checkNotNullParameter call throws if its argument is null, naming the parameter, so a
     * half-built instance never escapes.
     */
    public QuotingLabels(String reply, String forwarded, String from, String date, String subject, String to, String datePattern) {
        Intrinsics.checkNotNullParameter(reply, "reply");
        Intrinsics.checkNotNullParameter(forwarded, "forwarded");
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(subject, "subject");
        Intrinsics.checkNotNullParameter(to, "to");
        Intrinsics.checkNotNullParameter(datePattern, "datePattern");
        this.reply = reply;
        this.forwarded = forwarded;
        this.from = from;
        this.date = date;
        this.subject = subject;
        this.to = to;
        this.datePattern = datePattern;
    }

    /**
     * Returns true at once for the same reference; otherwise any argument that is not a
     * QuotingLabels, null included, gives false, and the seven fields are compared in declaration
     * order, stopping at the first mismatch.
     */
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof QuotingLabels)) {
                return false;
            }

            QuotingLabels labels = (QuotingLabels) other;
            if (!Intrinsics.areEqual(this.reply, labels.reply)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.forwarded, labels.forwarded)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.from, labels.from)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.date, labels.date)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.subject, labels.subject)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.to, labels.to)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.datePattern, labels.datePattern)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Starts from reply's hash times 31, folds forwarded, from, date, subject and to in turn
     * through combineHash with multiplier 31, then adds datePattern's hash; every field that
     * equals compares feeds in, so equal instances hash alike.
     */
    public int hashCode() {
        return this.datePattern.hashCode() + ComposeRememberHelper.combineHash(ComposeRememberHelper.combineHash(ComposeRememberHelper.combineHash(ComposeRememberHelper.combineHash(ComposeRememberHelper.combineHash(this.reply.hashCode() * 31, this.forwarded, 31), this.from, 31), this.date, 31), this.subject, 31), this.to, 31);
    }

    /**
     * Produces, for example, QuotingLabels(reply=Re, forwarded=Fwd, from=From, date=Date,
     * subject=Subject, to=To, datePattern=yyyy-MM-dd).
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("QuotingLabels(reply=");
        sb.append(this.reply);
        sb.append(", forwarded=");
        sb.append(this.forwarded);
        sb.append(", from=");
        sb.append(this.from);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", subject=");
        sb.append(this.subject);
        sb.append(", to=");
        sb.append(this.to);
        sb.append(", datePattern=");
        sb.append(this.datePattern);
        sb.append(')');
        return sb.toString();
    }
}
