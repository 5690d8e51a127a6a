// Stand-in for androidx.compose.ui.layout OnGloballyPositionedModifierKt under a shrunk name
// (d = onGloballyPositioned): a plain element; nothing is laid out, so it is never called.
package androidx.compose.ui.layout;

public final class a {
    private a() {
    }

    public static b1.r_2 d(b1.r_2 modifier, final Object onGloballyPositioned) {
        return modifier.c(new b1.r_2() {
            @Override
            public String toString() {
                return "onGloballyPositioned";
            }
        });
    }
}
