// Stand-in for a foundation gestures lambda under its shrunk name (kind 0: pre-measure, 1: post);
// the stand-in runs no pointer input, so it only reports Unit.
package p;

public final class a0_2 implements r6.a {
    public final f0_2 a;
    public final int b;

    public a0_2(f0_2 node, int kind) {
        this.a = node;
        this.b = kind;
    }

    @Override
    public Object c() {
        return d6.b0_2.a;
    }
}
