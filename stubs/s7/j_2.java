// Stand-in for kotlinx.serialization.json.JsonException under its shrunk name: a real SerializationException.
package s7;

public class j_2 extends kotlinx.serialization.SerializationException {
    public j_2(String message) {
        super(message);
    }
}
