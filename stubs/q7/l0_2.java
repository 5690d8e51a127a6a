// Stand-in for kotlinx.serialization.internal.ObjectSerializer under its shrunk name; hands on to the real one.
package q7;

public final class l0_2 extends m7.Serializers {
    public l0_2(String serialName, Object objectInstance) {
        super(new kotlinx.serialization.internal.ObjectSerializer<>(serialName, objectInstance));
    }
}
