// Stand-in for an R8-merged compose ui holder under its shrunk name: the draw context of a canvas scope
// (p = size, o = canvas, d = owner) merged with the font loader's cache holder (d, e, f). The stand-in
// draws nothing; the fields are what the merged draw/font code reads.
package w4;

public class s_2 {
    public Object d;
    public Object e;
    public Object f;
    public long size;
    public final Canvas canvas = new Canvas();

    public long p() {
        return size;
    }

    public Canvas o() {
        return canvas;
    }

    /** setSize. */
    public void A(long size) {
        this.size = size;
    }

    /** A canvas that records nothing. */
    public static final class Canvas {
        public void l() {
        }

        public void g(float left, float top, float right, float bottom, int op) {
        }

        /** translate. */
        public void h(float dx, float dy) {
        }

        /** rotate. */
        public void c(float degrees) {
        }

        /** scale. */
        public void b(float sx, float sy) {
        }
    }
}
