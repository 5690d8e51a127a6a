// Stand-in for a material3 internal holder of a scroll state under its shrunk name (a).
package m0;

public final class l_2 {
    public final o_2 a;

    public l_2(o_2 state) {
        this.a = state;
    }
}
