// Stand-in for androidx.compose.ui.graphics GraphicsLayerModifierKt under a shrunk name (a = graphicsLayer
// with a block): a plain element; nothing is drawn.
package androidx.compose.ui.graphics;

public final class a {
    private a() {
    }

    public static b1.r_2 a(b1.r_2 modifier, final Object block) {
        return modifier.c(new b1.r_2() {
            @Override
            public String toString() {
                return "graphicsLayer";
            }
        });
    }
}
