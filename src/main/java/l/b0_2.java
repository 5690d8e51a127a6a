// R8-merged lambda class under a shrunk name: the content of one state in Crossfade (kind 0). It fades with the
// transition; the stand-in's animation is at its target at once, so only the target state's content shows.
package l;

public final class b0_2 implements r6.e_2 {
    public final m.g1_2 transition;
    public final Object animationSpec;
    public final Object stateKey;
    public final Object content;
    public final int kind;

    public b0_2(m.g1_2 transition, Object animationSpec, Object stateKey, Object content, int kind) {
        this.transition = transition;
        this.animationSpec = animationSpec;
        this.stateKey = stateKey;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        p0.o_2 c = (p0.o_2) composer;
        c.X(-1426421288);
        if (java.util.Objects.equals(stateKey, transition.d.getValue())) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(stateKey, c, 0);
        }
        c.p(false);
        return d6.b0_2.a;
    }
}
