// Stand-in for okhttp3.Dispatcher under its shrunk name (c = executorService); holds the real one.
// R8 merged compose's VectorizedFloatAnimationSpec into it (ctor(anims); b = getDurationNanos,
// d = getValueFromNanos, f = getVelocityFromNanos, o = getEndVelocity over per-dimension m.y_2 specs).
package w4;

import java.util.concurrent.ExecutorService;

public final class i_2 {
    public final okhttp3.Dispatcher dispatcher;

    public i_2() {
        this(new okhttp3.Dispatcher());
    }

    public i_2(okhttp3.Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
        this.anims = null;
    }

    /** The per-dimension specs: anims has a method animationAt(int) giving an m.y_2 (the Animations interface R8 folded away). */
    public final Object anims;
    /**
     * Unlike compose, each spec comes from a public animationAt(int) found by reflection on the
     * first call and then kept. A missing method or a failing call surfaces as
     * IllegalStateException.
     */
    private java.lang.reflect.Method animationAt;

    /**
     * An instance built here has no dispatcher, so c() needs one built from a dispatcher.
     */
    public i_2(Object anims) {
        this.dispatcher = null;
        this.anims = anims;
    }

    private m.y_2 spec(int index) {
        try {
            if (animationAt == null) {
                animationAt = anims.getClass().getMethod("animationAt", int.class);
            }
            return (m.y_2) animationAt.invoke(anims, index);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public long b(m.p_2 initialValue, m.p_2 targetValue, m.p_2 initialVelocity) {
        long max = 0L;
        for (int i = 0; i < initialValue.b(); i++) {
            max = Math.max(max, spec(i).getDurationNanos(initialValue.a(i), targetValue.a(i), initialVelocity.a(i)));
        }
        return max;
    }

    public m.p_2 d(long playTimeNanos, m.p_2 initialValue, m.p_2 targetValue, m.p_2 initialVelocity) {
        float[] out = new float[initialValue.b()];
        for (int i = 0; i < out.length; i++) {
            out[i] = spec(i).getValueFromNanos(playTimeNanos, initialValue.a(i), targetValue.a(i), initialVelocity.a(i));
        }
        return new m.p_2(out);
    }

    public m.p_2 f(long playTimeNanos, m.p_2 initialValue, m.p_2 targetValue, m.p_2 initialVelocity) {
        float[] out = new float[initialValue.b()];
        for (int i = 0; i < out.length; i++) {
            out[i] = spec(i).getVelocityFromNanos(playTimeNanos, initialValue.a(i), targetValue.a(i), initialVelocity.a(i));
        }
        return new m.p_2(out);
    }

    public m.p_2 o(m.p_2 initialValue, m.p_2 targetValue, m.p_2 initialVelocity) {
        float[] out = new float[initialValue.b()];
        for (int i = 0; i < out.length; i++) {
            out[i] = spec(i).getEndVelocity(initialValue.a(i), targetValue.a(i), initialVelocity.a(i));
        }
        return new m.p_2(out);
    }

    public ExecutorService c() {
        return dispatcher.executorService();
    }
}
