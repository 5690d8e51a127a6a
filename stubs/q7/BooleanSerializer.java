// Stand-in for kotlinx.serialization.internal.BooleanSerializer under its half-renamed name; hands on to the real one.
package q7;

public class BooleanSerializer extends m7.Serializers {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    BooleanSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
