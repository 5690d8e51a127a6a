// Stand-in for material3 composables merged under one shrunk name: buttons (f, b), icon buttons (i, g,
// e), AlertDialog (a), HorizontalDivider (h), SnackbarHost (k) and iconButtonColors (n). A button is a
// control of the screen record around its content; a disabled one is shown but is no control. A mask
// bit set for enabled means the default, true.
package l0;

public final class c8_2 {
    private c8_2() {
    }

    private static void button(String kind, Object onClick, Object modifier, boolean enabled, Object content,
            Object scope, p0.o_2 composer) {
        boolean opened = t.Slots.open(composer, kind, onClick, enabled);
        if (scope == null) {
            t.Slots.call(content, composer);
        } else {
            t.Slots.call(content, scope, composer);
        }
        t.Slots.close(composer, opened);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties,
     * composer, changed, mask): title, text, then the confirm and dismiss buttons; modal while shown, and
     * back calls onDismissRequest (its window takes back before the activity).
     */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, p0.o_2 composer,
            int changed, int mask) {
        composer.X(0xA1E7);
        app.jalmeren.ui.BackHandlers.backHandler(true, (r6.a) onDismissRequest, composer, 0);
        composer.dialog(true);
        t.Slots.call(title, composer);
        t.Slots.call(text, composer);
        t.Slots.call(confirmButton, composer);
        t.Slots.call(dismissButton, composer);
        composer.dialog(false);
        composer.p(false);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, contentPadding, content, composer, changed, mask). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object contentPadding, Object content, p0.o_2 composer, int changed, int mask) {
        button("button", onClick, modifier, (mask & 4) != 0 || enabled, content, t.g1_2.INSTANCE, composer);
    }

    /**
     * An icon button whose content was inlined (onClick, modifier, enabled, colors, interactionSource, composer,
     * changed): its only caller (the agent pane's send control) passes the static AgentSlots.sendLabel, so the
     * shrinker moved that argument into the function; the content is that label.
     */
    public static void e(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            p0.o_2 composer, int changed) {
        button("iconButton", onClick, modifier, enabled, app.jalmeren.ui.AgentSlots.sendLabel, null, composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, contentPadding, content, composer, changed, mask). */
    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object contentPadding, Object content, p0.o_2 composer, int changed, int mask) {
        button("button", onClick, modifier, (mask & 4) != 0 || enabled, content, t.g1_2.INSTANCE, composer);
    }

    /** FilledTonalIconButton(onClick, modifier, enabled, shape, colors, content, composer, changed). */
    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content,
            p0.o_2 composer, int changed) {
        button("iconButton", onClick, modifier, enabled, content, null, composer);
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, mask): draws a line only. */
    public static void h(Object modifier, float thickness, long color, p0.o_2 composer, int changed, int mask) {
    }

    /** IconButton(onClick, modifier, enabled, colors, content, composer, changed, mask). */
    public static void i(Object onClick, Object modifier, boolean enabled, Object colors, Object content, p0.o_2 composer,
            int changed, int mask) {
        button("iconButton", onClick, modifier, (mask & 4) != 0 || enabled, content, null, composer);
    }

    /**
     * SnackbarHost(hostState, modifier, snackbar, composer, changed): the message shown now, with a
     * "dismiss" control around it.
     */
    public static void k(d9 hostState, Object modifier, Object snackbar, p0.o_2 composer, int changed) {
        Object message = hostState.a.getValue();
        if (message == null) {
            return;
        }
        composer.startControl("snackbar", (r6.a) () -> {
            hostState.c();
            return d6.b0_2.a;
        });
        composer.text(message.toString());
        composer.endControl();
    }

    /** iconButtonColors(containerColor, contentColor, composer). */
    public static l4_2 n(long containerColor, long contentColor, p0.o_2 composer) {
        m1_2 s = Colors.scheme(composer);
        return new l4_2(containerColor, contentColor, Colors.alpha(s.q, 0.12F), Colors.alpha(s.q, 0.38F));
    }
}
