// Stand-in for kotlinx.serialization.internal.StringSerializer under its half-renamed name; hands on to the real one.
package q7;

public class StringSerializer extends m7.Serializers {
    public static final StringSerializer INSTANCE = new StringSerializer();

    StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
