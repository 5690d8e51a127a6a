// Stand-in for androidx.compose.ui.platform TestTagKt under a shrunk name (a = Modifier.testTag).
package androidx.compose.ui.platform;

public final class a {
    private a() {
    }

    public static b1.r_2 a(b1.r_2 modifier, final String tag) {
        return modifier.c(new b1.r_2() {
            @Override
            public String toString() {
                return "testTag(" + tag + ")";
            }
        });
    }
}
