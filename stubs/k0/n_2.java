// Stand-in for an animation-core suspend lambda under its shrunk name: the job that animates a
// transition (m.g1_2) to its target. Transitions are at their target at once, so it ends at once.
package k0;

public final class n_2 extends j6.i_2 implements r6.e_2 {
    public final m.g1_2 a;

    public n_2(m.g1_2 transition, h6.c_2 completion) {
        super(2, completion);
        this.a = transition;
    }

    @Override
    public h6.c_2 b(h6.c_2 completion, Object value) {
        return new n_2(a, completion);
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((n_2) b((h6.c_2) completion, scope)).o(d6.b0_2.a);
    }

    @Override
    public Object o(Object result) {
        return d6.b0_2.a;
    }
}
