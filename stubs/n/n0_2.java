// Stand-in for a foundation merged Function0 lambda under its shrunk name: kind 2 makes a ScrollState
// at the given position (rememberScrollState's init); f is the LocalIndication default factory.
package n;

public final class n0_2 implements r6.a {
    /** LocalIndication's default: the default (ripple-free) indication. */
    public static final n0_2 f = new n0_2(0, 0);
    /** The default indication (draws nothing in the stand-in). */
    private static final q0_2 DEFAULT_INDICATION = new q0_2() {
    };
    public final int a;
    public final int b;

    public n0_2(int value, int kind) {
        this.a = value;
        this.b = kind;
    }

    @Override
    public Object c() {
        if (b == 2) {
            return new f1_2(a);
        }
        return DEFAULT_INDICATION;
    }
}
