// Stand-in for a font cache key (the font) under its shrunk name.
package o2;

public final class f_2 {
    public final y_2 font;

    public f_2(y_2 font) {
        this.font = font;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).font == font;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(font);
    }
}
