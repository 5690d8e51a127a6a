// R8-merged lambda class under a shrunk name: the restart lambda of Crossfade(transition, modifier,
// animationSpec, contentKey, content), AbstractCalendarEncoder.TransitionCrossfade. The Compose stand-in reruns
// from the root and never calls it.
package l;

public final class f_2 implements r6.e_2 {
    public final m.g1_2 transition;
    public final Object modifier;
    public final Object animationSpec;
    public final Object contentKey;
    public final Object content;
    public final int changed;

    public f_2(m.g1_2 transition, Object modifier, Object animationSpec, Object contentKey, Object content, int changed) {
        this.transition = transition;
        this.modifier = modifier;
        this.animationSpec = animationSpec;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedFlags) {
        app.sync.AbstractCalendarEncoder.TransitionCrossfade(transition, (b1.r_2) modifier, (m.k1_2) animationSpec, (r6.c_2) contentKey,
                (x0.c_2) content, (p0.o_2) composer, p0.b_2.A(changed | 1));
        return d6.b0_2.a;
    }
}
