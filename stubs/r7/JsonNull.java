// Stand-in for kotlinx.serialization.json.JsonNull under its half-renamed name: the view of the real
// JsonNull (its one instance is r7.y_2.INSTANCE).
package r7;

public class JsonNull extends f0_2 {
    JsonNull() {
        super(kotlinx.serialization.json.JsonNull.INSTANCE);
    }
}
