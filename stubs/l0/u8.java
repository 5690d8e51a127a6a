// Stand-in for a material3 internal sheet/app-bar node under its shrunk name (b = its scroll state).
package l0;

public final class u8 {
    public final m0.o_2 b;

    public u8(m0.o_2 state) {
        this.b = state;
    }
}
