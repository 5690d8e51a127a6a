// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope(Impl) under its shrunk name:
// a() = initialState, c() = targetState.
package l;

public final class n_2 {
    private final Object initial;
    private final Object target;
    /** Receives the content size of the target (a Function1), when one is set. */
    public r6.c_2 c;

    public n_2(Object initialState, Object targetState) {
        this.initial = initialState;
        this.target = targetState;
    }

    public Object a() {
        return initial;
    }

    public Object c() {
        return target;
    }
}
