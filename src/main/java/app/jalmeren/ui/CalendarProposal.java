/*
 * Immutable value holding a calendar id and three strings: summary, start and end. One constructor
 * builds it directly. The other takes a seenFields bitmask and builds it only when all four fields
 * are marked present. Equality, hash and text form all cover the same four fields in the same
 * order.
 */
package app.jalmeren.ui;

public final class CalendarProposal {
    public final int calendarId;
    public final String summary;
    public final String startsAt;
    public final String endsAt;

    public CalendarProposal(int calendarId, String summary, String startsAt, String endsAt) {
        s6.k_2.e(summary, "summary");
        this.calendarId = calendarId;
        this.summary = summary;
        this.startsAt = startsAt;
        this.endsAt = endsAt;
    }

    // Deserialization constructor: all four fields must be present
    public CalendarProposal(int seenFields, int calendarId, String summary, String startsAt, String endsAt) {
        // The low four bits of seenFields mark one field each, and only 15 (binary 1111) passes.
        // For example, seenFields 7 leaves one bit unset and takes the failure path, which reports
        // the mask, the expected 15 and CalendarProposalSerializer.INSTANCE.d().
        if (15 != (seenFields & 0xf)) {
            q7.m0_2.e(seenFields, 15, CalendarProposalSerializer.INSTANCE.d());
            throw null;
        }
        this.calendarId = calendarId;
        this.summary = summary;
        this.startsAt = startsAt;
        this.endsAt = endsAt;
    }

    public static final SharedMailCompanion Companion = new SharedMailCompanion();

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarProposal)) {
            return false;
        }
        CalendarProposal calendarProposal = (CalendarProposal) obj;
        // calendarId is compared first as a plain int check, and the strings are compared only
        // when the ids match.
        if (this.calendarId != calendarProposal.calendarId || !s6.k_2.a(this.summary, calendarProposal.summary)) {
            return false;
        }
        return s6.k_2.a(this.startsAt, calendarProposal.startsAt) && s6.k_2.a(this.endsAt, calendarProposal.endsAt);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.endsAt.hashCode() + a2.k0_2.e(a2.k0_2.e(Integer.hashCode(this.calendarId) * 31, this.summary, 31), this.startsAt, 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        int id = this.calendarId;
        String summaryText = this.summary;
        String start = this.startsAt;
        String end = this.endsAt;
        StringBuilder sb = new StringBuilder();
        sb.append("CalendarProposal(calendarId=");
        sb.append(id);
        sb.append(", summary=");
        sb.append(summaryText);
        sb.append(", startsAt=");
        sb.append(start);
        sb.append(", endsAt=");
        sb.append(end);
        sb.append(")");
        return sb.toString();
    }
}
