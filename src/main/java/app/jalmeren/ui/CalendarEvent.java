/*
 * Immutable value for one calendar event, built from a presence bitmask passed with the field
 * values. The constructor requires the first six fields and supplies defaults for the other four.
 * equals, hashCode and toString each cover all ten fields in declaration order, so a new field
 * needs changes in all three.
 */
package app.jalmeren.ui;

import app.jalmeren.async.ComposeRememberHelper;

import kotlin.jvm.internal.Intrinsics;

public final class CalendarEvent {
    public static final CalendarEventCompanion Companion = new CalendarEventCompanion();
    public final int id;
    public final int calendarId;
    public final String calendarName;
    public final String summary;
    public final String startsAt;
    public final String endsAt;
    public final boolean allDay;
    public final String location;
    public final String description;
    public final CalendarEventDetails details;

    /**
     * Bit n of i marks field n as supplied: bits 0 to 5 (mask 63) cover id through endsAt and must
     * all be set, and bits 6 to 9 (64, 128, 256, 512) cover allDay, location, description and
     * details.
     */
    public CalendarEvent(int i, int i2, int i3, String str, String str2, String str3, String str4, boolean z, String str5, String str6, CalendarEventDetails calendarEventDetails) {
        // If any of the six required bits is missing, q7.m0_2.e gets the mask, 63 and the
        // serializer's descriptor. The throw null after it runs only if that call returns. For
        // example, i = 63 | 128 = 191 passes, takes location from str5, and leaves allDay false,
        // description empty and details null.
        if (63 != (i & 63)) {
            q7.m0_2.e(i, 63, CalendarEventSerializer.INSTANCE.d());
            throw null;
        }
        this.id = i2;
        this.calendarId = i3;
        this.calendarName = str;
        this.summary = str2;
        this.startsAt = str3;
        this.endsAt = str4;
        if ((i & 64) == 0) {
            this.allDay = false;
        } else {
            this.allDay = z;
        }
        if ((i & 128) == 0) {
            this.location = "";
        } else {
            this.location = str5;
        }
        if ((i & 256) == 0) {
            this.description = "";
        } else {
            this.description = str6;
        }
        if ((i & 512) == 0) {
            this.details = null;
        } else {
            this.details = calendarEventDetails;
        }
    }

    /**
     * Compares every field including details, so two events with the same id but different text or
     * times are unequal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarEvent)) {
            return false;
        }
        CalendarEvent calendarEvent = (CalendarEvent) obj;
        if (this.id != calendarEvent.id) {
            return false;
        }
        if (this.calendarId != calendarEvent.calendarId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.calendarName, calendarEvent.calendarName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.summary, calendarEvent.summary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startsAt, calendarEvent.startsAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endsAt, calendarEvent.endsAt)) {
            return false;
        }
        if (this.allDay != calendarEvent.allDay) {
            return false;
        }
        if (!Intrinsics.areEqual(this.location, calendarEvent.location)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, calendarEvent.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.details, calendarEvent.details)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from id times 31, then feeds each later field in declaration order through a
        // ComposeRememberHelper mixer with multiplier 31. details is added last, counting 0 when
        // null.
        int i = Integer.hashCode(this.id) * 31;
        int e = ComposeRememberHelper.mixString(ComposeRememberHelper.mixString(ComposeRememberHelper.mixBoolean(ComposeRememberHelper.mixString(ComposeRememberHelper.mixString(ComposeRememberHelper.mixString(ComposeRememberHelper.mixString(ComposeRememberHelper.mixInt(this.calendarId, i, 31), this.calendarName, 31), this.summary, 31), this.startsAt, 31), this.endsAt, 31), 31, this.allDay), this.location, 31), this.description, 31);
        CalendarEventDetails calendarEventDetails = this.details;
        return e + (calendarEventDetails == null ? 0 : calendarEventDetails.hashCode());
    }

    public final String toString() {
        return "CalendarEvent(id=" + this.id + ", calendarId=" + this.calendarId + ", calendarName=" + this.calendarName
                + ", summary=" + this.summary + ", startsAt=" + this.startsAt + ", endsAt=" + this.endsAt
                + ", allDay=" + this.allDay + ", location=" + this.location + ", description=" + this.description
                + ", details=" + this.details + ")";
    }
}
