// R8-merged lambda class under a shrunk name: the restart lambda of Crossfade(targetState, modifier,
// animationSpec, label, content), AbstractCalendarEncoder.Crossfade. The Compose stand-in reruns from the root
// and never calls it.
package l;

public final class y_2 implements r6.e_2 {
    public final Object targetState;
    public final Object modifier;
    public final Object animationSpec;
    public final String label;
    public final Object content;
    public final int changed;
    public final int defaults;

    public y_2(Object targetState, Object modifier, Object animationSpec, String label, Object content, int changed, int defaults) {
        this.targetState = targetState;
        this.modifier = modifier;
        this.animationSpec = animationSpec;
        this.label = label;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object changedFlags) {
        app.sync.AbstractCalendarEncoder.Crossfade(targetState, (b1.r_2) modifier, (m.k1_2) animationSpec, label, (x0.c_2) content,
                (p0.o_2) composer, p0.b_2.A(changed | 1), defaults);
        return d6.b0_2.a;
    }
}
