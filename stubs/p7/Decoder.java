// Stand-in for kotlinx.serialization.encoding.Decoder under its half-renamed name; a p7.c_2.
package p7;

public interface Decoder extends c_2 {
    default CompositeDecoder beginStructure(o7.SerialDescriptor descriptor) {
        return CompositeDecoder.of(beginStructure((kotlinx.serialization.descriptors.SerialDescriptor) descriptor));
    }

    /** A real decoder seen under this name (itself when it already is one). */
    static Decoder of(kotlinx.serialization.encoding.Decoder decoder) {
        return DecoderAdapter.of(decoder);
    }
}
