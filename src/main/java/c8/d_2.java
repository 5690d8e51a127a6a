// Merged R8 class under a shrunk name: compose's Modifier.alpha, merged with the app's own statics: the drawer
// row, the list and detail date formats and icons.
package c8;

import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public final class d_2 {
    // ---------------------------------------------------------------- app: icon caches (filled by the callers)
    /** Outlined.Translate */
    public static n1.g_2 j;
    /** Outlined.PhotoCamera */
    public static n1.g_2 h;
    /** AutoMirrored.Outlined.Forward */
    public static n1.g_2 b;
    /** Outlined.ArrowDropDown */
    public static n1.g_2 d;

    private static n1.g_2 close;
    private static n1.g_2 markUnread;
    private static n1.g_2 scheduleSend;

    private d_2() {
    }

    // ---------------------------------------------------------------- library: compose ui draw
    /** Modifier.alpha(alpha): the content is drawn with the opacity (the stand-in draws nothing). */
    public static b1.r_2 l(b1.r_2 modifier, final float alpha) {
        return modifier.c(new b1.r_2() {
            @Override
            public String toString() {
                return "alpha(" + alpha + ")";
            }
        });
    }

    // ---------------------------------------------------------------- app: drawer
    /**
     * A drawer row (label, icon, selected, count, onClick, composer, changed, defaults): icon, label and, when
     * above 0, the unread count; tapping it calls onClick. The last int only marks which arguments the caller
     * passes as constants.
     */
    public static void g(String label, n1.g_2 icon, boolean selected, int count, r6.a onClick, p0.o_2 composer, int changed,
            int defaults) {
        composer.Y(-1148384327);
        boolean opened = t.Slots.open(composer, selected ? "drawerItem:selected" : "drawerItem", onClick, true);
        l0.q4_2.b(icon, null, null, 0L, composer, 0, 12);
        composer.text(label);
        if (count > 0) {
            composer.text(String.valueOf(count));
        }
        t.Slots.close(composer, opened);
        p0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (r6.e_2) (c, ch) -> {
                g(label, icon, selected, count, onClick, (p0.o_2) c, p0.b_2.A(changed | 1), defaults);
                return d6.b0_2.a;
            };
        }
    }

    // ---------------------------------------------------------------- app: dates
    /**
     * A list row's date: the time for today, "d MMM" within this year, else "d MMM yyyy", in the device's zone
     * (dots of abbreviated months removed); text that is no ISO date gives its first 10 characters.
     */
    public static String p(String value) {
        ZonedDateTime now = ZonedDateTime.now();
        try {
            ZonedDateTime time = ZonedDateTime.parse(value).withZoneSameInstant(now.getZone());
            String pattern = time.toLocalDate().equals(now.toLocalDate()) ? "HH:mm"
                    : time.getYear() == now.getYear() ? "d MMM" : "d MMM yyyy";
            return time.format(DateTimeFormatter.ofPattern(pattern, Locale.getDefault())).replace(".", "");
        } catch (RuntimeException e) {
            return value.length() > 10 ? value.substring(0, 10) : value;
        }
    }

    /**
     * A date and time "d MMM · HH:mm" in the device's zone (flags bit 1 adds the year); text that is no ISO date
     * gives its first 16 characters.
     */
    public static String q(int flags, String value) {
        boolean showYear = (flags & 1) != 0;
        try {
            return ZonedDateTime.parse(value).withZoneSameInstant(ZoneId.systemDefault())
                    .format(DateTimeFormatter.ofPattern(showYear ? "d MMM yyyy \u00b7 HH:mm" : "d MMM \u00b7 HH:mm",
                            Locale.getDefault()));
        } catch (RuntimeException e) {
            return value.length() > 16 ? value.substring(0, 16) : value;
        }
    }

    // ---------------------------------------------------------------- app: composables reached only by restart
    /**
     * A composable without arguments that the code reaches only through its own restart lambda
     * (FoldOperation kind 2); what it showed is not in the first commit, so it shows nothing.
     */
    public static void a(int changed, p0.o_2 composer) {
        composer.Y(-1625353412);
        p0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (r6.e_2) (c, ch) -> {
                a(p0.b_2.A(changed | 1), (p0.o_2) c);
                return d6.b0_2.a;
            };
        }
    }

    /**
     * A composable without arguments that the code reaches only through its own restart lambda
     * (FoldOperation kind 3); what it showed is not in the first commit, so it shows nothing.
     */
    public static void f(int changed, p0.o_2 composer) {
        composer.Y(1216547063);
        p0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (r6.e_2) (c, ch) -> {
                f(p0.b_2.A(changed | 1), (p0.o_2) c);
                return d6.b0_2.a;
            };
        }
    }

    // ---------------------------------------------------------------- app: icons
    /** Outlined.Close */
    public static n1.g_2 r() {
        if (close == null) {
            close = r1.c_2.icon("Outlined.Close", 19f, 6.41f, 17.59f, 5f, 12f, 10.59f, 6.41f, 5f, 5f, 6.41f, 10.59f, 12f, 5f, 17.59f,
                    6.41f, 19f, 12f, 13.41f, 17.59f, 19f, 19f, 17.59f, 13.41f, 12f);
        }
        return close;
    }

    /** Outlined.MarkEmailUnread */
    public static n1.g_2 t() {
        if (markUnread == null) {
            markUnread = r1.c_2.icon("Outlined.MarkEmailUnread", 22f, 8.98f, 22f, 18f, 20f, 20f, 4f, 20f, 2f, 18f, 2f, 6f, 4f, 4f,
                    14.1f, 4f, 14f, 6f, 4f, 6f, 12f, 11f, 15.65f, 8.72f);
        }
        return markUnread;
    }

    /** Outlined.ScheduleSend */
    public static n1.g_2 u() {
        if (scheduleSend == null) {
            scheduleSend = r1.c_2.icon("Outlined.ScheduleSend", 3f, 4f, 19f, 11f, 11f, 12.5f, 3f, 20f, 3f, 13f, 9f, 12f, 3f, 11f);
        }
        return scheduleSend;
    }
}
