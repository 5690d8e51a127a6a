package collections;

import kotlinx.serialization.json.JsonObject;

/** The thread and message ids a notice names (see e6.c0_2.G and F). */
public final class EventIds {
    private EventIds() {
    }

    public static Integer threadId(JsonObject event) {
        return e6.c0_2.G(event);
    }

    public static Integer messageId(JsonObject event) {
        return e6.c0_2.F(event);
    }
}
