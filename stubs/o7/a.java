// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under its shrunk name;
// holds the real builder (a = element(name, descriptor), b = its element names).
package o7;

import java.util.List;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class a {
    public final ClassSerialDescriptorBuilder real;
    /** elementNames: the real builder's own list */
    public final List<String> b;

    public a(String serialName) {
        real = new ClassSerialDescriptorBuilder(serialName);
        b = real.getElementNames$org_jetbrains_kotlinx_kotlinx_serialization_core();
    }

    /** element(builder, name, descriptor), not optional and without annotations */
    public static void a(a builder, String elementName, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        builder.real.element(elementName, descriptor, java.util.Collections.emptyList(), false);
    }
}
