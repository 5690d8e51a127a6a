// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under its shrunk name
// (b = Modifier.semantics(mergeDescendants, properties)): a plain element that keeps the block;
// description(modifier) runs the blocks of a modifier and gives the content description they set.
package h2;

public final class m_2 {
    private m_2() {
    }

    public static b1.r_2 b(b1.r_2 modifier, final boolean mergeDescendants, final Object properties) {
        return modifier.c(new Block() {
            @Override
            public Object properties() {
                return properties;
            }

            @Override
            public String toString() {
                return "semantics(mergeDescendants=" + mergeDescendants + ")";
            }
        });
    }

    /** A semantics element: its properties block. */
    public interface Block extends b1.r_2 {
        Object properties();
    }

    /** The content description the semantics blocks of modifier set ("" when none). */
    public static String description(Object modifier) {
        if (!(modifier instanceof b1.r_2)) {
            return "";
        }
        final StringBuilder text = new StringBuilder();
        for (Object element : ((b1.r_2) modifier).elements()) {
            if (element instanceof Block && ((Block) element).properties() instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1) ((Block) element).properties()).invoke((k_2) (key, value) -> {
                    if (key == SemanticsProperties.a && value instanceof java.util.List) {
                        for (Object part : (java.util.List) value) {
                            text.append(text.length() == 0 ? "" : " ").append(part);
                        }
                    }
                });
            }
        }
        return text.toString();
    }
}
