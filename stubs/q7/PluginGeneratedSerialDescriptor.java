// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its half-renamed
// name; it is the real class (addElement, element names and optionality, equality), seen as o7 names.
package q7;

public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
        implements o7.SerialDescriptor, q0_2 {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
