// Stand-in for kotlinx.serialization.internal.InlineClassDescriptor under its shrunk name; the real
// descriptor seen under the o7 names.
package q7;

public final class x_2 extends o7.Descriptors {
    public x_2(kotlinx.serialization.descriptors.SerialDescriptor real) {
        super(real);
    }
}
