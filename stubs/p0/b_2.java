// Stand-in for the androidx.compose.runtime top-level functions under their shrunk facade name:
// Updater.set (x), updateChangedFlags (A), mutableStateOf (t), rememberUpdatedState (w), derivedStateOf (p),
// LaunchedEffect (h, g, f, i), DisposableEffect (d), SideEffect (j), currentCompositeKeyHash (q),
// CompositionLocalProvider (a), monotonicFrameClock (r).
package p0;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public final class b_2 {
    private b_2() {
    }

    /** Updater.set(value, composer, setter): nodes are not built; a modifier may make the node a control. */
    public static void x(Object value, o_2 composer, Object setter) {
        composer.setNodeValue(value, setter);
    }

    /** updateChangedFlags(flags). */
    public static int A(int flags) {
        return flags;
    }

    /** mutableStateOf(value). */
    public static e1_2 t(Object value) {
        return new e1_2(value);
    }

    /** rememberUpdatedState(value, composer): one state kept at this place, set to value on every run. */
    public static w0_2 w(Object value, o_2 composer) {
        Object kept = composer.L();
        e1_2 state;
        if (kept instanceof e1_2) {
            state = (e1_2) kept;
            state.setQuiet(value);
        } else {
            state = new e1_2(value);
            composer.h0(state);
        }
        return state;
    }

    /** derivedStateOf(calculation): a state whose value is computed at each read. */
    public static g2_2 p(final Object calculation) {
        return new g2_2() {
            @Override
            public Object getValue() {
                return ((kotlin.jvm.functions.Function0<?>) calculation).invoke();
            }
        };
    }

    /** monotonicFrameClock of a coroutine context: a frame clock on the main Choreographer. */
    public static app.jalmeren.async.FrameClock r(Object context) {
        return new app.jalmeren.async.FrameClock(android.view.Choreographer.getInstance());
    }

    /** currentCompositeKeyHash. */
    public static int q(o_2 composer) {
        return composer.P;
    }

    /** CompositionLocalProvider(provided, content, composer, changed): provided is provides(...) or an array of them. */
    public static void a(Object provided, Object content, o_2 composer, int changed) {
        Map<Object, Object> values = new HashMap<>();
        if (provided instanceof Object[]) {
            for (Object one : (Object[]) provided) {
                put(values, one);
            }
        } else {
            put(values, provided);
        }
        int depth = composer.groupDepth();
        composer.X(-1350970552);
        try {
            composer.provide(values, () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, (changed >> 3) & 14));
        } finally {
            composer.endGroupsTo(depth);
        }
    }

    private static void put(Map<Object, Object> values, Object provided) {
        if (provided instanceof kotlin.Pair) {
            kotlin.Pair<?, ?> pair = (kotlin.Pair<?, ?>) provided;
            values.put(pair.getFirst(), pair.getSecond());
        }
    }

    // ---------------------------------------------------------------- effects
    /** LaunchedEffect(key, composer, block). */
    public static void h(Object key, o_2 composer, Object block) {
        launch(composer, new Object[] {key}, block);
    }

    /** LaunchedEffect(key1, key2, block, composer). */
    public static void g(Object key1, Object key2, Object block, o_2 composer) {
        launch(composer, new Object[] {key1, key2}, block);
    }

    /** LaunchedEffect(key1, key2, key3, block, composer). */
    public static void f(Object key1, Object key2, Object key3, Object block, o_2 composer) {
        launch(composer, new Object[] {key1, key2, key3}, block);
    }

    /** LaunchedEffect(keys, block, composer). */
    public static void i(Object[] keys, Object block, o_2 composer) {
        launch(composer, keys.clone(), block);
    }

    /** DisposableEffect(key, effect, composer): effect gets a p0.f0_2 and gives a p0.e0_2 to dispose. */
    public static void d(Object key, final Object effect, o_2 composer) {
        Object[] keys = {key};
        Object kept = composer.L();
        if (kept instanceof Disposable && Arrays.equals(((Disposable) kept).keys, keys)) {
            return;
        }
        final Disposable slot = new Disposable(keys);
        composer.h0(slot);
        composer.afterRun(() -> slot.start(effect));
    }

    /** SideEffect(effect, composer): runs after every run. */
    public static void j(final Object effect, o_2 composer) {
        composer.afterRun(() -> ((kotlin.jvm.functions.Function0<?>) effect).invoke());
    }

    private static void launch(final o_2 composer, Object[] keys, final Object block) {
        Object kept = composer.L();
        if (kept instanceof Launched && Arrays.equals(((Launched) kept).keys, keys)) {
            return;
        }
        final Launched slot = new Launched(keys);
        composer.h0(slot);
        composer.afterRun(() -> slot.start(composer, block));
    }

    /** A LaunchedEffect kept at its place: its job is cancelled when it leaves. */
    private static final class Launched implements o_2.Leaving {
        final Object[] keys;
        kotlinx.coroutines.Job job;
        boolean left;

        Launched(Object[] keys) {
            this.keys = keys;
        }

        @SuppressWarnings("unchecked")
        void start(o_2 composer, Object block) {
            if (left) {
                return;
            }
            // The block sees its scope under the shrunk name too (d7.c0_2), as the shrunk code casts it.
            kotlin.jvm.functions.Function2<Object, Object, Object> body = (scope, continuation) ->
                    ((kotlin.jvm.functions.Function2<Object, Object, Object>) block)
                            .invoke(d7.c0_2.of((kotlinx.coroutines.CoroutineScope) scope), continuation);
            job = kotlinx.coroutines.BuildersKt.launch(composer.coroutineScope(),
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, body);
        }

        @Override
        public void leave() {
            left = true;
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** A DisposableEffect kept at its place: its result is disposed when it leaves. */
    private static final class Disposable implements o_2.Leaving {
        final Object[] keys;
        Object result;
        boolean left;

        Disposable(Object[] keys) {
            this.keys = keys;
        }

        void start(Object effect) {
            if (left) {
                return;
            }
            result = ((kotlin.jvm.functions.Function1<Object, ?>) effect).invoke(new f0_2());
        }

        @Override
        public void leave() {
            left = true;
            if (result instanceof e0_2) {
                ((e0_2) result).a();
            }
            result = null;
        }
    }
}
