/*
 * Forwards every argument unchanged to the inherited TextActionButton, so the thread view's text
 * button draws as ContentRenderer's does.
 */
package app.jalmeren.ui;

/** The thread view's text button. */
public final class ThreadButtons extends ContentRenderer {
    private ThreadButtons() {
    }

    public static void TextButton(r6.a onClick, b1.r_2 modifier, boolean enabled, Object content, p0.o_2 composer,
            int changed, int defaults) {
        TextActionButton(onClick, modifier, enabled, content, composer, changed, defaults);
    }
}
