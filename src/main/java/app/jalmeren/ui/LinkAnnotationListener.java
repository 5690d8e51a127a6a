package app.jalmeren.ui;

/** Kind 0: a tapped markdown link hands its target (group 4 of the match) to onLink. */
public final class LinkAnnotationListener implements r6.c_2 {
    public final int kind;
    public final r6.c_2 onLink;
    public final a7.l_2 match;

    public LinkAnnotationListener(int kind, r6.c_2 onLink, a7.l_2 match) {
        this.kind = kind;
        this.onLink = onLink;
        this.match = match;
    }

    @Override
    public final Object j(Object annotation) {
        onLink.j(((a7.j_2) match.a()).get(4));
        return d6.b0_2.a;
    }
}
