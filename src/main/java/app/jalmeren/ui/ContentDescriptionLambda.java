/*
 * j is the semantics callback: it passes its receiver, cast to h2.k_2, and the stored description
 * to h2.u_2.d, then returns d6.b0_2.a.
 */
package app.jalmeren.ui;

/** Semantics of the stop button (kind 4): its content description. */
public final class ContentDescriptionLambda implements r6.c_2 {
    public final int kind;
    public final String description;

    public ContentDescriptionLambda(int kind, String description) {
        this.kind = kind;
        this.description = description;
    }

    @Override
    public final Object j(Object receiver) {
        h2.u_2.d((h2.k_2) receiver, description);
        return d6.b0_2.a;
    }
}
