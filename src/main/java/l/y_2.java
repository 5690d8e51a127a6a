// R8-merged lambda class under a shrunk name: the restart lambda of Crossfade(targetState, modifier,
// animationSpec, label, content). The Compose stand-in reruns from the root and never calls it; calling it
// again needs AbstractCalendarEncoder.Crossfade, which it is joined with by the lead.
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
        throw new UnsupportedOperationException("l.y_2 is joined with AbstractCalendarEncoder.Crossfade");
    }
}
