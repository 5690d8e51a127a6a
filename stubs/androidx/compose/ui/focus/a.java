// Stand-in for androidx.compose.ui.focus helpers under a shrunk name: a = Modifier.focusRequester(requester),
// b = Modifier.onFocusChanged(callback). Plain elements; focus never moves in the stand-in.
package androidx.compose.ui.focus;

public final class a {
    private a() {
    }

    public static b1.r_2 a(b1.r_2 modifier, final g1.q_2 requester) {
        return modifier.c(new b1.r_2() {
            @Override
            public String toString() {
                return "focusRequester";
            }
        });
    }

    public static b1.r_2 b(b1.r_2 modifier, final Object onFocusChanged) {
        return modifier.c(new b1.r_2() {
            @Override
            public String toString() {
                return "onFocusChanged";
            }
        });
    }
}
