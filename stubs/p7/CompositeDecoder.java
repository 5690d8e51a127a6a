// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its half-renamed name; a p7.a.
package p7;

public interface CompositeDecoder extends a {
    /** A real composite decoder seen under this name (itself when it already is one). */
    static CompositeDecoder of(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        return CompositeDecoderAdapter.of(decoder);
    }
}
