// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl under its shrunk name; it is the
// real descriptor built from the builder (j = its type parameter descriptors).
package o7;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;

public final class f_2 extends Descriptors {
    public final kotlinx.serialization.descriptors.SerialDescriptor[] j;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public f_2(String serialName, h_2 kind, int elementsCount, List typeParameters, a builder) {
        super(new SerialDescriptorImpl(serialName, kind.real, elementsCount, typeParameters, builder.real));
        j = (kotlinx.serialization.descriptors.SerialDescriptor[]) typeParameters.toArray(new kotlinx.serialization.descriptors.SerialDescriptor[0]);
    }
}
