// Stand-in for kotlinx.serialization.json.JsonObject under an app-named package (the notifier's events and
// accounts): an r7.JsonObject view, and the superclass of r7.b0_2, so every object view is one.
package json;

public class AccountData extends r7.JsonObject {
    /** From a real JsonObject or from a map of elements (views or real ones). */
    public AccountData(Object content) {
        super(content);
    }
}
