// Merged R8 class under a shrunk name: kotlin listOf(element), roundToInt and ListBuilder.build, the foundation
// Image composable, merged with the app's own statics: the sender avatar, the unread test of a list row, the
// calendar event times and an icon cache.
package u6;

import java.util.List;

public final class a {
    // ---------------------------------------------------------------- app: icon caches (filled by the callers)
    /** Outlined.CalendarMonth (the day view) */
    public static n1.g_2 c;

    private static n1.g_2 moreVert;

    private a() {
    }

    // ---------------------------------------------------------------- library: kotlin, foundation
    /** listOf(element) */
    public static <T> List<T> W(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** roundToInt(value): NaN throws. */
    public static int b0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** CollectionsKt.build(builder): the list builder, read-only from then on. */
    public static List G(f6.c_2 builder) {
        return builder.build();
    }

    /**
     * Image(painter, contentDescription, modifier, alignment, contentScale, composer, changed): an image draws
     * nothing; its description is shown as a text (a control when the modifier is clickable).
     */
    public static void C(Object painter, String contentDescription, b1.r_2 modifier, Object alignment, Object contentScale,
            p0.o_2 composer, int changed) {
        boolean opened = t.Slots.open(composer, modifier);
        if (contentDescription != null) {
            composer.text(contentDescription);
        }
        t.Slots.close(composer, opened);
    }

    // ---------------------------------------------------------------- app: list rows and avatar
    /**
     * Whether a list row is unread: a grouped thread row when any of its mail is unread ("unread", else a
     * positive "threadUnread"), a single message when it is not "seen".
     */
    public static boolean U(Object row, boolean grouped) {
        if (!(row instanceof java.util.Map)) {
            return false;
        }
        java.util.Map<?, ?> json = (java.util.Map<?, ?>) row;
        if (grouped) {
            Object unread = primitive(json.get("unread"));
            if (unread instanceof Boolean) {
                return (Boolean) unread;
            }
            Object count = primitive(json.get("threadUnread"));
            return count instanceof Number && ((Number) count).intValue() > 0;
        }
        return !Boolean.TRUE.equals(primitive(json.get("seen")));
    }

    /** The Java value of a JSON primitive (Boolean, Long/Double or String); null for JSON null or anything else. */
    private static Object primitive(Object element) {
        if (element instanceof r7.m_2) {
            element = ((r7.m_2) element).real();
        }
        if (element instanceof kotlinx.serialization.json.JsonPrimitive) {
            kotlinx.serialization.json.JsonPrimitive p = (kotlinx.serialization.json.JsonPrimitive) element;
            if (p instanceof kotlinx.serialization.json.JsonNull) {
                return null;
            }
            if (p.isString()) {
                return p.getContent();
            }
            Boolean bool = kotlinx.serialization.json.JsonElementKt.getBooleanOrNull(p);
            if (bool != null) {
                return bool;
            }
            Long whole = kotlinx.serialization.json.JsonElementKt.getLongOrNull(p);
            return whole != null ? whole : kotlinx.serialization.json.JsonElementKt.getDoubleOrNull(p);
        }
        if (element == null || element instanceof Boolean || element instanceof Number || element instanceof String) {
            return element;
        }
        // Another JSON primitive (a stand-in's): its JSON text.
        String text = element.toString();
        if (text.equals("true") || text.equals("false")) {
            return Boolean.valueOf(text);
        }
        if (text.length() >= 2 && text.startsWith("\"") && text.endsWith("\"")) {
            return text.substring(1, text.length() - 1);
        }
        try {
            return Long.parseLong(text);
        } catch (NumberFormatException notWhole) {
            try {
                return Double.parseDouble(text);
            } catch (NumberFormatException notNumber) {
                return null;
            }
        }
    }

    /**
     * The sender avatar (name, email, selected, tag, onClick, composer, changed, defaults): the sender's
     * initials (from the name, else the address), a check when the row is selected, the tag (an account
     * marker) when there is one; with onClick it is a control (tapping it selects the row).
     */
    public static void D(String name, String email, boolean selected, String tag, r6.a onClick, p0.o_2 composer, int changed,
            int defaults) {
        composer.Y(-1930441410);
        if ((defaults & 4) != 0) {
            selected = false;
        }
        if ((defaults & 8) != 0) {
            tag = null;
        }
        if ((defaults & 16) != 0) {
            onClick = null;
        }
        boolean opened = t.Slots.open(composer, "avatar", onClick, true);
        if (selected) {
            l0.q4_2.b(checkIcon(), null, null, 0L, composer, 0, 12);
        } else {
            composer.text(initials(name, email));
        }
        if (tag != null && !tag.isEmpty()) {
            composer.text(tag);
        }
        t.Slots.close(composer, opened);
        p0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.jalmeren.ui.ScreenContentLambda2(name, email, selected, tag, onClick, changed, defaults);
        }
    }

    /** Up to two initials: the first letters of the first two words of the name, else the address's first letter. */
    static String initials(String name, String email) {
        String source = name == null || name.trim().isEmpty() ? email : name;
        if (source == null || source.trim().isEmpty()) {
            return "?";
        }
        StringBuilder out = new StringBuilder();
        for (String word : source.trim().split("[\\s._@-]+")) {
            if (!word.isEmpty() && out.length() < 2 && Character.isLetterOrDigit(word.codePointAt(0))) {
                out.appendCodePoint(Character.toUpperCase(word.codePointAt(0)));
            }
            if (source == email) {
                break;
            }
        }
        return out.length() == 0 ? source.substring(0, 1).toUpperCase() : out.toString();
    }

    // ---------------------------------------------------------------- app: calendar, joined with CalendarEvent
    /**
     * The event's start in the device's zone (CalendarEvent -> ZonedDateTime, from its ISO startsAt). Joined with
     * CalendarEvent by the lead.
     */
    public static java.time.ZonedDateTime H(Object event) {
        return zoned(((app.jalmeren.ui.CalendarEvent) event).startsAt);
    }

    private static java.time.ZonedDateTime zoned(String iso) {
        return java.time.OffsetDateTime.parse(iso).atZoneSameInstant(java.time.ZoneId.systemDefault());
    }

    /** The event's time range "HH:mm–HH:mm" in the device's zone (CalendarEvent -> String). Joined with CalendarEvent. */
    public static String I(Object event) {
        java.time.format.DateTimeFormatter hm = java.time.format.DateTimeFormatter.ofPattern("HH:mm");
        return H(event).format(hm) + "\u2013" + zoned(((app.jalmeren.ui.CalendarEvent) event).endsAt).format(hm);
    }

    // ---------------------------------------------------------------- app: icons
    /** Outlined.MoreVert (the mail actions menu) */
    public static n1.g_2 T() {
        if (moreVert == null) {
            moreVert = r1.c_2.icon("Outlined.MoreVert", 12f, 8f, 14f, 6f, 12f, 4f, 10f, 6f, 12f, 8f, 12f, 10f, 14f, 12f, 12f, 14f, 10f,
                    12f, 12f, 10f, 12f, 16f, 14f, 18f, 12f, 20f, 10f, 18f);
        }
        return moreVert;
    }

    private static n1.g_2 checkIcon;

    private static n1.g_2 checkIcon() {
        if (checkIcon == null) {
            checkIcon = r1.c_2.icon("Outlined.Check", 9f, 16.17f, 4.83f, 12f, 3.41f, 13.41f, 9f, 19f, 21f, 7f, 19.59f, 5.59f);
        }
        return checkIcon;
    }
}
