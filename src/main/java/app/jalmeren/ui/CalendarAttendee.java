/*
 * Immutable attendee record of email, name and status strings whose constructor takes a presence
 * mask, filling each absent field with an empty string so an absent field reads as empty rather
 * than null.
 */
package app.jalmeren.ui;

import app.jalmeren.async.ComposeRememberHelper;
import s6.Intrinsics;

public final class CalendarAttendee {
    public static final QuotingLabelsSerializerHolder Companion = new QuotingLabelsSerializerHolder();
    public final String email;
    public final String name;
    public final String status;

    /**
     * Bit 0x1 keeps email, 0x2 keeps name and 0x4 keeps status; for n = 5 (binary 101) email and
     * status come from the arguments while name becomes "" whatever was passed.
     */
    public CalendarAttendee(final int n, final String email, final String name, final String status) {
        if ((n & 0x1) == 0x0) {
            this.email = "";
        }
        else {
            this.email = email;
        }
        if ((n & 0x2) == 0x0) {
            this.name = "";
        }
        else {
            this.name = name;
        }
        if ((n & 0x4) == 0x0) {
            this.status = "";
        }
        else {
            this.status = status;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CalendarAttendee)) return false;
        if (!Intrinsics.a(this.email, ((CalendarAttendee) other).email)) return false;
        if (!Intrinsics.a(this.name, ((CalendarAttendee) other).name)) return false;
        if (!Intrinsics.a(this.status, ((CalendarAttendee) other).status)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines all three strings, so equal attendees hash alike; every field must be non-null
        // at this point.
        return this.status.hashCode() + ComposeRememberHelper.hashString(this.email.hashCode() * 31, this.name, 31);
    }

    @Override
    public final String toString() {
        return ComposeRememberHelper.finishString(new StringBuilder("CalendarAttendee(email=").append(this.email).append(", name=").append(this.name).append(", status="), this.status, ")");
    }
}
