// Stand-in for androidx.activity.compose.ComponentActivityKt under its shrunk name: setContent hands the
// content to the root of the Compose stand-in (p0.o_2).
package c;

public final class e_2 {
    private e_2() {
    }

    /** setContent(activity, content) */
    public static void a(androidx.activity.ComponentActivity activity, Object content) {
        p0.o_2.setContent(activity, content);
    }
}
