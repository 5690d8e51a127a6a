// Stand-in for kotlinx.serialization.json.JsonArray under an app-named package (items = its content): an
// r7.e_2 view over the real array. Every array view (r7.JsonElement.of) is made as one, so a view passes
// under this name and under r7.e_2 / r7.JsonArray.
package json;

import java.util.List;

public class InboxFilter extends r7.e_2 {
    public final List<r7.m_2> items;

    /** From a real JsonArray or from a list of elements (views or real ones). */
    public InboxFilter(Object content) {
        super(content);
        items = d;
    }
}
