// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under its half-renamed name; a p7.b_2.
package p7;

public interface CompositeEncoder extends b_2 {
    /** A real composite encoder seen under this name (itself when it already is one). */
    static CompositeEncoder of(kotlinx.serialization.encoding.CompositeEncoder encoder) {
        return CompositeEncoderAdapter.of(encoder);
    }
}
