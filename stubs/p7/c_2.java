// Stand-in for kotlinx.serialization.encoding.Decoder under its shrunk name; it is the real interface
// (b = beginStructure).
package p7;

import kotlinx.serialization.encoding.Decoder;

public interface c_2 extends Decoder {
    default a b(o7.e_2 descriptor) {
        return a.of(beginStructure(descriptor));
    }

    /** A real decoder seen under this name (itself when it already is one). */
    static c_2 of(Decoder decoder) {
        return DecoderAdapter.of(decoder);
    }
}
