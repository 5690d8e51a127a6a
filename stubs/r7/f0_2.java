// Stand-in for kotlinx.serialization.json.JsonPrimitive under its shrunk name (a = getContent,
// b = isString); an r7.JsonPrimitive view over the real primitive.
package r7;

public class f0_2 extends JsonPrimitive {
    public f0_2(kotlinx.serialization.json.JsonPrimitive real) {
        super(real);
    }

    public final String a() {
        return getContent();
    }

    public final boolean b() {
        return isString();
    }
}
