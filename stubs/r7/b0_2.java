// Stand-in for kotlinx.serialization.json.JsonObject under its shrunk name; an r7.JsonObject view over
// the real object (see r7.m_2). Views are made as json.AccountData, its app-named twin.
package r7;

public class b0_2 extends JsonObject {
    /** From a real JsonObject or from a map of elements (views or real ones). */
    public b0_2(Object content) {
        super(content);
    }
}
