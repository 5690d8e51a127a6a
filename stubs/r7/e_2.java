// Stand-in for kotlinx.serialization.json.JsonArray under its shrunk name (d = its content); an
// r7.JsonArray view over the real array (see r7.m_2). Views are made as json.InboxFilter, its app-named twin.
package r7;

import java.util.List;

public class e_2 extends JsonArray {
    public final List<m_2> d;

    /** From a real JsonArray or from a list of elements (views or real ones). */
    public e_2(Object content) {
        super(content);
        d = views;
    }
}
