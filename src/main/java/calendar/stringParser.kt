package calendar

import app.jalmeren.ui.CalendarEvent
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeParseException

/** Reads the server's calendar date strings (ISO-8601) as date-times of the device's zone. */
object stringParser {
    /**
     * The event's start in the device's zone: an all-day event (or a bare date) at the start of its
     * day, a time with an offset moved to the device's zone, a local time taken as the device's.
     */
    fun toDateTime(event: CalendarEvent): ZonedDateTime = parse(event.startsAt, event.allDay)

    fun parse(text: String, allDay: Boolean = false): ZonedDateTime {
        val zone = ZoneId.systemDefault()
        if (allDay || text.length == 10) {
            return LocalDate.parse(text.take(10)).atStartOfDay(zone)
        }
        return try {
            OffsetDateTime.parse(text).atZoneSameInstant(zone)
        } catch (e: DateTimeParseException) {
            LocalDateTime.parse(text).atZone(zone)
        }
    }
}
