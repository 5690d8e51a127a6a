/*
 * Gives callers the single shared CalendarEventSerializer for CalendarEvent values.
 */
package app.jalmeren.ui;

public final class CalendarEventCompanion {
  public final m7.a serializer() {
    return CalendarEventSerializer.INSTANCE;
  }
}
