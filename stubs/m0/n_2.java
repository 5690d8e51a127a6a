// Stand-in for a material3 internal drag handler under its shrunk name (a = the state it moves).
package m0;

public final class n_2 {
    public final o_2 a;

    public n_2(o_2 state) {
        this.a = state;
    }
}
