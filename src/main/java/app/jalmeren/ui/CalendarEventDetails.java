/*
 * Holds a meeting URL and an attendee list, filled from a mask of present fields so that absent
 * fields take defaults, with equality, hashing and string form over both fields.
 */
package app.jalmeren.ui;

import java.util.List;

public final class CalendarEventDetails {
   public static final SettingsSerializers Companion = new SettingsSerializers();
   /**
    * Child serializers in field order: slot 0 (meetingUrl) has none, and slot 1 (attendees) holds
    * what d6.a.c returns for PUBLICATION and a SettingDefaults(4).
    */
   public static final d6.h_2[] $childSerializers;
   public final String meetingUrl;
   public final List attendees;

   static {
      SettingDefaults attendeesSerializer = new SettingDefaults(4);
      $childSerializers = new d6.h_2[]{null, d6.a.c(d6.i_2.PUBLICATION, attendeesSerializer)};
   }

   /**
    * Bit 1 keeps meetingUrl, otherwise it is null. Bit 2 keeps attendees, otherwise e6.u_2.d is
    * used. For example, seenFields 2 gives a null meetingUrl and the passed list.
    */
   public CalendarEventDetails(int seenFields, String meetingUrl, List attendees) {
      this.meetingUrl = (seenFields & 1) == 0 ? null : meetingUrl;
      if ((seenFields & 2) == 0) {
         this.attendees = e6.u_2.d;
      } else {
         this.attendees = attendees;
      }
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof CalendarEventDetails)) {
         return false;
      } else {
         CalendarEventDetails other = (CalendarEventDetails)o;
         if (!s6.k_2.a(this.meetingUrl, other.meetingUrl)) {
            return false;
         } else {
            return s6.k_2.a(this.attendees, other.attendees);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The meetingUrl hash (0 when null) is multiplied by 31, then the attendees hash is added.
      String meetingUrl = this.meetingUrl;
      int result = (meetingUrl == null ? 0 : meetingUrl.hashCode()) * 31;
      return this.attendees.hashCode() + result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("CalendarEventDetails(meetingUrl=");
      builder.append(this.meetingUrl);
      builder.append(", attendees=");
      builder.append(this.attendees);
      builder.append(")");
      return builder.toString();
   }
}
