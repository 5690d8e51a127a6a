// Stand-in for androidx.compose.foundation.text.selection.SelectionContainerKt under its shrunk name.
package f0;

public final class x0_2 {
    private x0_2() {
    }

    /** SelectionContainer(modifier, content, composer, changed). */
    public static void c(Object modifier, Object content, p0.o_2 composer, int changed) {
        t.Slots.layout(composer, modifier, content, null);
    }
}
