// R8-merged lambda class under a shrunk name: the restart lambda of Crossfade(transition, modifier,
// animationSpec, contentKey, content). The Compose stand-in reruns from the root and never calls it; calling it
// again needs AbstractCalendarEncoder.TransitionCrossfade, which it is joined with by the lead.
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
        throw new UnsupportedOperationException("l.f_2 is joined with AbstractCalendarEncoder.TransitionCrossfade");
    }
}
