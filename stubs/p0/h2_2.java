// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (compositionLocalOf) under its shrunk name.
// The default comes from a Function0 factory, or, for the platform locals, from a
// java.util.function.Function that reads the running root composer (p0.o_2).
package p0;

public final class h2_2 {
    private final Object defaultFactory;
    private Object cached;
    private boolean made;

    public h2_2(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** provides(value): what CompositionLocalProvider (p0.b_2.a) takes. */
    public kotlin.Pair<h2_2, Object> a(Object value) {
        return new kotlin.Pair<>(this, value);
    }

    @SuppressWarnings("unchecked")
    Object defaultValue(o_2 composer) {
        if (defaultFactory instanceof java.util.function.Function) {
            return ((java.util.function.Function<Object, Object>) defaultFactory).apply(composer);
        }
        if (defaultFactory instanceof kotlin.jvm.functions.Function0) {
            if (!made) {
                cached = ((kotlin.jvm.functions.Function0<?>) defaultFactory).invoke();
                made = true;
            }
            return cached;
        }
        return defaultFactory;
    }
}
