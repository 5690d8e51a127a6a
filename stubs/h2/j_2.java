// Stand-in for an androidx.compose.ui.semantics facade under its shrunk name (w.a = customActions setter).
package h2;

public final class j_2 {
    public static final SemanticsPropertyKey CUSTOM_ACTIONS = new SemanticsPropertyKey("CustomActions");

    private j_2() {
    }

    public static final class w {
        private w() {
        }

        public static void a(k_2 receiver, java.util.ArrayList<?> actions) {
            receiver.e(CUSTOM_ACTIONS, actions);
        }
    }
}
