// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under its shrunk name
// (b = Modifier.semantics(mergeDescendants, properties)): a plain element that keeps the block.
package h2;

public final class m_2 {
    private m_2() {
    }

    public static b1.r_2 b(b1.r_2 modifier, final boolean mergeDescendants, final Object properties) {
        return modifier.c(new b1.r_2() {
            @Override
            public String toString() {
                return "semantics(mergeDescendants=" + mergeDescendants + ")";
            }
        });
    }
}
