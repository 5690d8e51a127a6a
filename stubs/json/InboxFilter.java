// Stand-in for kotlinx.serialization.json.JsonArray under an app-named package (items = its content): an
// r7.JsonArray view, and the superclass of r7.e_2, so every array view is one.
package json;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class InboxFilter extends r7.JsonArray {
    public final List<r7.m_2> items;

    /** From a real JsonArray or from a list of elements (views or real ones). */
    public InboxFilter(Object content) {
        super(content);
        List<r7.m_2> list = new ArrayList<>();
        for (Object element : this) {
            list.add((r7.m_2) element);
        }
        items = Collections.unmodifiableList(list);
    }
}
