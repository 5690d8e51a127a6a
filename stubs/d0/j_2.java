// Stand-in for a foundation text-input edit batch under its shrunk name: the edit commands to apply.
package d0;

public final class j_2 {
    public final Object[] a;

    public j_2(Object[] commands) {
        this.a = commands;
    }
}
