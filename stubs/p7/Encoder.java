// Stand-in for kotlinx.serialization.encoding.Encoder under its half-renamed name; a p7.d_2.
package p7;

public interface Encoder extends d_2 {
    default CompositeEncoder beginStructure(o7.SerialDescriptor descriptor) {
        return CompositeEncoder.of(beginStructure((kotlinx.serialization.descriptors.SerialDescriptor) descriptor));
    }

    /** A real encoder seen under this name (itself when it already is one). */
    static Encoder of(kotlinx.serialization.encoding.Encoder encoder) {
        return EncoderAdapter.of(encoder);
    }
}
