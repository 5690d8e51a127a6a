// Stand-in for androidx.compose.ui.input.key KeyInputModifierKt under a shrunk name (b = onKeyEvent):
// a plain element; no key events reach it.
package androidx.compose.ui.input.key;

public final class a {
    private a() {
    }

    public static b1.r_2 b(b1.r_2 modifier, final Object onKeyEvent) {
        return modifier.c(new b1.r_2() {
            @Override
            public String toString() {
                return "onKeyEvent";
            }
        });
    }
}
