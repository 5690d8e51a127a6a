// Stand-in for a material3 internal holder of window insets under its shrunk name (a = the insets state).
package m0;

public final class k0_2 {
    public final p0.e1_2 a;

    public k0_2(Object insets) {
        this.a = new p0.e1_2(insets);
    }
}
