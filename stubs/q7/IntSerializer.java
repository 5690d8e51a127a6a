// Stand-in for kotlinx.serialization.internal.IntSerializer under its half-renamed name; hands on to the real one.
package q7;

public class IntSerializer extends m7.Serializers {
    public static final IntSerializer INSTANCE = new IntSerializer();

    IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
