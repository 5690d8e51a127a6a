// Stand-in for androidx.compose.material3.IconKt under its shrunk name: an icon draws nothing; its
// content description is shown as a text, so that an icon button is labelled by it.
package l0;

public final class q4_2 {
    private q4_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, mask). */
    public static void b(Object imageVector, Object contentDescription, Object modifier, long tint, p0.o_2 composer,
            int changed, int mask) {
        boolean opened = t.Slots.open(composer, modifier);
        if (contentDescription != null) {
            composer.text(contentDescription.toString());
        }
        t.Slots.close(composer, opened);
    }
}
