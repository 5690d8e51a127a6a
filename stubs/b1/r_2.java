// Stand-in for androidx.compose.ui.Modifier under its shrunk name (c = then).
// A modifier is an ordered list of elements: a modifier factory returns an object that implements
// r_2 and is its own one element (the default elements()); b1.o_2.a is the empty modifier; c(other)
// joins the lists. Clickable-like elements are a java.util.Map.Entry (or kotlin.Pair) of
// (String kind, Object onClick): a layout node whose modifier holds one is a control of the screen record.
package b1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public interface r_2 extends UiModifier {
    default List<Object> elements() {
        return Collections.singletonList(this);
    }

    /** then(other). */
    default r_2 c(r_2 other) {
        if (other == null || other.elements().isEmpty()) {
            return this;
        }
        if (elements().isEmpty()) {
            return other;
        }
        final List<Object> joined = new ArrayList<>(elements());
        joined.addAll(other.elements());
        final List<Object> list = Collections.unmodifiableList(joined);
        return new r_2() {
            @Override
            public List<Object> elements() {
                return list;
            }

            @Override
            public String toString() {
                return "Modifier" + list;
            }
        };
    }
}
