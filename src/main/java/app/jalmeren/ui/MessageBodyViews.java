/*
 * Renders a message's plain text, trimmed and, when shortened, cut to its first four lines with an
 * ellipsis; a restart block then reruns bodyText with the same arguments.
 */
package app.jalmeren.ui;

/** The plain text of a message or reply; collapsed, only its first lines (defaults bit 2: not collapsed). */
public final class MessageBodyViews {
    private static final int COLLAPSED_LINES = 4;

    private MessageBodyViews() {
    }

    public static void bodyText(String text, boolean collapsed, p0.o_2 composer, int changed, int defaults) {
        composer.Y(-40183150);
        boolean shortened = (defaults & 2) == 0 && collapsed;
        String body = text == null ? "" : text.trim();
        if (shortened) {
            // Six lines become the first four plus "…"; four or fewer stay whole, with no
            // ellipsis.
            String[] lines = body.split("\\n");
            if (lines.length > COLLAPSED_LINES) {
                body = String.join("\n", java.util.Arrays.copyOf(lines, COLLAPSED_LINES)) + "\u2026";
            }
        }
        // Null or blank text draws nothing, but the restart block is still registered.
        if (!body.isEmpty()) {
            ContentRenderer.text(body, composer);
        }
        ContentRenderer.restart(composer.t(), (c, ch) -> {
            bodyText(text, collapsed, (p0.o_2) c, p0.b_2.A(changed | 1), defaults);
            return d6.b0_2.a;
        });
    }
}
