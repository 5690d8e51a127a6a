// Stand-in for androidx.compose.foundation.layout.SpacerKt under its half-renamed name (t.c_2 is the same).
package t;

public final class Spacers extends c_2 {
    private Spacers() {
    }

    /** Spacer(modifier, composer). */
    public static void spacer(Object modifier, p0.UiComposer composer) {
        d(modifier, composer);
    }
}
