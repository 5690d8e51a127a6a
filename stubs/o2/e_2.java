// Stand-in for a font cache entry (the loaded typeface, a) under its shrunk name.
package o2;

public final class e_2 {
    public final Object a;

    public e_2(Object typeface) {
        this.a = typeface;
    }
}
