/*
 * Checks the app's generated kotlinx.serialization serializers through the shared JSON_FORMAT. A
 * cache snapshot with queued actions, a server mail and a calendar event each pass through the
 * string c returns and back through b and come out equal. Defaults are left out of that string and
 * restored from an empty object, a key the class does not know is skipped, and leaving out
 * required fields raises MissingFieldException.
 */
package app.jalmeren.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.jalmeren.ui.Address;
import app.jalmeren.ui.CacheSnapshot;
import app.jalmeren.ui.CalendarEvent;
import app.jalmeren.ui.JsonUtilsKt;
import app.jalmeren.ui.MailMessage;
import app.jalmeren.ui.QueuedMailAction;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.JsonElementKt;

import org.junit.Test;

/** The generated serializers as the app runs them: through its one JSON format (JsonUtilsKt.JSON_FORMAT). */
public class SerializationTest {
    /**
     * Kept as the app's own format instance so that every test uses the configuration the app
     * reads and writes with.
     */
    private final r7.c_2 json = JsonUtilsKt.JSON_FORMAT;

    @Test
    public void cacheSnapshotWithQueuedActionsReadsBackEqual() {
        Map<String, Object> entries = new LinkedHashMap<>();
        entries.put("view:all", JsonElementKt.JsonPrimitive("rows"));
        Set<String> keys = new LinkedHashSet<>(List.of("view:all"));
        // The two actions differ at every position, one mostly nulls, false and empty lists and
        // the other all set, so the round trip covers both default and non-default values.
        List<QueuedMailAction> actions = List.of(
                new QueuedMailAction("archive", List.of(4, 5), null, List.of(), null, true, false, null, false),
                new QueuedMailAction("tag", List.of(6), 3, List.of(9), "todo", false, true, "x", true));
        CacheSnapshot snapshot = new CacheSnapshot(entries, actions, List.of("ada"), 7L, keys);
        String text = json.c(CacheSnapshot.Companion.serializer(), snapshot);
        assertEquals(snapshot, json.b(text, CacheSnapshot.Companion.serializer()));
        // Defaults are left out when written and come back when read.
        assertFalse(text, text.contains("threadIds\":[]"));
        // An empty object reads as the no-argument snapshot, which requires every CacheSnapshot
        // field to have a default.
        assertEquals(new CacheSnapshot(), json.b("{}", CacheSnapshot.Companion.serializer()));
    }

    @Test
    public void serverMailIsReadWithDefaultsUnknownKeysSkippedAndRequiredFieldsEnforced() {
        // newKey is not a MailMessage field; since reading does not fail, this format skips
        // unknown keys.
        MailMessage mail = (MailMessage) json.b("{\"id\":3,\"accountId\":1,\"subject\":\"Hi\",\"from\":{\"address\":\"a@b.se\"},\"newKey\":1}",
                MailMessage.Companion.serializer());
        assertEquals(3, mail.mailId);
        assertEquals("Hi", mail.subject);
        assertEquals(new Address(1, "a@b.se", null), mail.from);
        assertFalse(mail.seen);
        assertNull(mail.threadId);
        assertEquals(mail, json.b(json.c(MailMessage.Companion.serializer(), mail), MailMessage.Companion.serializer()));
        // Keeping only id fails, so at least one of accountId, subject or from is required.
        assertThrows(MissingFieldException.class, () -> json.b("{\"id\":3}", MailMessage.Companion.serializer()));
        // This input has ids but not kind, while the one below has both and is read, so kind is
        // required.
        assertThrows(MissingFieldException.class, () -> json.b("{\"accountId\":1,\"ids\":[1]}", QueuedMailAction.Companion.serializer()));
        QueuedMailAction queued = (QueuedMailAction) json.b("{\"kind\":\"flag\",\"ids\":[2]}", QueuedMailAction.Companion.serializer());
        assertTrue(queued.enabled);
        assertFalse(queued.applyThread);
    }

    @Test
    public void calendarEventsAreReadAsTheCalendarListsThem() {
        // The event list is read from a parsed JSON array element rather than from a string, and
        // its first item is cast back to CalendarEvent.
        Object events = json.a(new q7.c_2(CalendarEvent.Companion.serializer(), 0), JsonUtilsKt.JSON_FORMAT.real.parseToJsonElement(
                "[{\"id\":1,\"calendarId\":2,\"calendarName\":\"Work\",\"summary\":\"Standup\",\"startsAt\":\"2026-01-05T09:00:00Z\",\"endsAt\":\"2026-01-05T09:15:00Z\",\"color\":\"red\"}]"));
        CalendarEvent event = (CalendarEvent) ((List<?>) events).get(0);
        assertEquals("Standup", event.summary);
        // The input gives neither location nor allDay, so these are the defaults: an empty string
        // and false.
        assertEquals("", event.location);
        assertFalse(event.allDay);
        assertEquals(event, json.b(json.c(CalendarEvent.Companion.serializer(), event), CalendarEvent.Companion.serializer()));
        // Compared with the event above, this one lacks summary and color, so at least one of them
        // is required.
        assertThrows(MissingFieldException.class, () -> json.b("{\"id\":1,\"calendarId\":2,\"calendarName\":\"W\",\"startsAt\":\"a\",\"endsAt\":\"b\"}",
                CalendarEvent.Companion.serializer()));
    }
}
