/*
 * Splits the markdown at blank lines, cleans each line, joins a paragraph's kept lines with
 * newlines and draws each non-empty paragraph.
 */
package app.jalmeren.ui;

/**
 * The briefing's text in light markdown: one text a paragraph, with heading marks, list bullets
 * and emphasis stars taken off.
 */
public final class RichText {
    private RichText() {
    }

    public static void Render(String markdown, MailViewModel viewModel, p0.o_2 composer, int changed) {
        composer.Y(-1542335478);
        for (String paragraph : (markdown == null ? "" : markdown).split("\\n\\s*\\n")) {
            StringBuilder text = new StringBuilder();
            for (String line : paragraph.split("\\n")) {
                // Marks go in this order, so "## **Plan**" becomes "Plan" and "- item" becomes "•
                // item"; a star between spaces, as in "a * b", stays.
                String plain = line.trim().replaceFirst("^#{1,6}\\s+", "").replaceFirst("^[-*+]\\s+", "\u2022 ")
                        .replaceAll("\\*\\*|__|(?<!\\w)[*_](?!\\s)|(?<!\\s)[*_](?!\\w)", "");
                if (!plain.isEmpty()) {
                    text.append(text.length() == 0 ? "" : "\n").append(plain);
                }
            }
            if (text.length() > 0) {
                ContentRenderer.text(text.toString(), composer);
            }
        }
        // The restart block re-enters Render with the same arguments and changed's lowest bit set.
        ContentRenderer.restart(composer.t(), (c, ch) -> {
            Render(markdown, viewModel, (p0.o_2) c, p0.b_2.A(changed | 1));
            return d6.b0_2.a;
        });
    }
}
