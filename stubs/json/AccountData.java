// Stand-in for kotlinx.serialization.json.JsonObject under an app-named package (the notifier's events and
// accounts): an r7.b0_2 view over the real object. Every object view (r7.JsonElement.of) is made as one,
// so a view passes under this name and under r7.b0_2 / r7.JsonObject.
package json;

public class AccountData extends r7.b0_2 {
    /** From a real JsonObject or from a map of elements (views or real ones). */
    public AccountData(Object content) {
        super(content);
    }
}
