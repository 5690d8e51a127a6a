// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its shrunk name
// (l = addElement); the real class.
package q7;

public class o0_2 extends PluginGeneratedSerialDescriptor {
    public o0_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
