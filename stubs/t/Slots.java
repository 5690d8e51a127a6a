// Helper of the foundation/material3 stand-ins (no library class): runs composable slots and marks
// clickable parts on the composer's screen record.
package t;

import java.util.Map;

public final class Slots {
    private Slots() {
    }

    /** Runs a () -> Unit composable slot (Function2 of composer and changed flags) in its own group. */
    public static void call(Object slot, p0.o_2 composer) {
        if (slot == null) {
            return;
        }
        composer.X(0x51075);
        ((kotlin.jvm.functions.Function2) slot).invoke(composer, 0);
        composer.p(false);
    }

    /** Runs a scoped composable slot (Function3 of receiver, composer and changed flags) in its own group. */
    public static void call(Object slot, Object scope, p0.o_2 composer) {
        if (slot == null) {
            return;
        }
        composer.X(0x51076);
        ((kotlin.jvm.functions.Function3) slot).invoke(scope, composer, 0);
        composer.p(false);
    }

    /** The (kind, onClick) entry of the first clickable element of a modifier, or null. */
    public static Map.Entry<?, ?> clickOf(Object modifier) {
        if (!(modifier instanceof b1.r_2)) {
            return null;
        }
        for (Object element : ((b1.r_2) modifier).elements()) {
            if (element instanceof Map.Entry && ((Map.Entry<?, ?>) element).getKey() instanceof String
                    && ((Map.Entry<?, ?>) element).getValue() != null) {
                return (Map.Entry<?, ?>) element;
            }
        }
        return null;
    }

    /** Opens a control when the (materialized) modifier carries a clickable element; returns whether it did. */
    public static boolean open(p0.o_2 composer, Object modifier) {
        if (!(modifier instanceof b1.r_2)) {
            return false;
        }
        Map.Entry<?, ?> click = clickOf(b1.a.c((b1.r_2) modifier, composer));
        if (click == null) {
            return false;
        }
        composer.startControl((String) click.getKey(), click.getValue());
        return true;
    }

    /** Opens a control of the given kind when it has a callback and is enabled; returns whether it did. */
    public static boolean open(p0.o_2 composer, String kind, Object onClick, boolean enabled) {
        if (onClick == null || !enabled) {
            return false;
        }
        composer.startControl(kind, onClick);
        return true;
    }

    /** Closes what open() opened. */
    public static void close(p0.o_2 composer, boolean opened) {
        if (opened) {
            composer.endControl();
        }
    }

    /** Shows a text, as a control of its own when its modifier is clickable. */
    public static void text(p0.o_2 composer, Object modifier, Object text) {
        boolean opened = open(composer, modifier);
        composer.text(text == null ? "" : text.toString());
        close(composer, opened);
    }

    /** A box-like layout: content runs inside the control of a clickable modifier. */
    public static void layout(p0.o_2 composer, Object modifier, Object slot, Object scope) {
        boolean opened = open(composer, modifier);
        if (scope == null) {
            call(slot, composer);
        } else {
            call(slot, scope, composer);
        }
        close(composer, opened);
    }

    /** Runs a () -> Unit slot and returns the texts it showed, joined by spaces ("" when none). */
    public static String label(Object slot, p0.o_2 composer) {
        int mark = composer.textMark();
        call(slot, composer);
        return String.join(" ", composer.textsSince(mark));
    }
}
