// Stand-in for kotlinx.serialization.json.JsonPrimitive under its half-renamed name: a view over the real
// primitive.
package r7;

public class JsonPrimitive extends JsonElement {
    JsonPrimitive(kotlinx.serialization.json.JsonPrimitive real) {
        super(real);
    }

    public final String getContent() {
        return ((kotlinx.serialization.json.JsonPrimitive) real).getContent();
    }

    public final boolean isString() {
        return ((kotlinx.serialization.json.JsonPrimitive) real).isString();
    }
}
