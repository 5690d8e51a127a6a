// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its shrunk name:
// ctor(key, block, tracked); called as a Function2 (composer, changed), Function3 (x, composer, changed),
// Function4 and Function5; each call runs block inside a group of its key, so that what it remembers
// is kept by place.
package x0;

public final class c_2 implements r6.e_2, r6.f_2, r6.g_2,
        kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    private Object block;

    public c_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** Takes a new block (rememberComposableLambda on a rerun). */
    public void update(Object block) {
        this.block = block;
    }

    private Object call(p0.o_2 composer, java.util.function.Supplier<Object> body) {
        if (composer == null) {
            return body.get();
        }
        int depth = composer.groupDepth();
        composer.X(key);
        try {
            return body.get();
        } finally {
            composer.endGroupsTo(depth);
        }
    }

    @Override
    public Object g(Object composer, Object changed) {
        return call(composer(composer), () -> ((kotlin.jvm.functions.Function2) block).invoke(composer, changed));
    }

    @Override
    public Object e(Object p1, Object composer, Object changed) {
        if (!(block instanceof kotlin.jvm.functions.Function3) && block instanceof kotlin.jvm.functions.Function2) {
            // A merged lambda class of the shrunk code written as (composer, changed) runs without its receiver.
            return g(composer, changed);
        }
        return call(composer(composer), () -> ((kotlin.jvm.functions.Function3) block).invoke(p1, composer, changed));
    }

    @Override
    public Object k(Object p1, Object p2, Object composer, Object changed) {
        return call(composer(composer), () -> ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return k(p1, p2, p3, p4);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call(composer(composer),
                () -> ((kotlin.jvm.functions.Function5) block).invoke(p1, p2, p3, composer, changed));
    }

    private static p0.o_2 composer(Object o) {
        return o instanceof p0.o_2 ? (p0.o_2) o : null;
    }
}
