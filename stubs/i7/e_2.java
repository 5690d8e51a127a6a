// Stand-in for kotlinx.coroutines.internal.ContextScope under its shrunk name: a scope that is its
// context; also how a real scope is seen as d7.c0_2 / d7.CoroutineScope.
package i7;

import kotlin.coroutines.CoroutineContext;

public final class e_2 implements d7.CoroutineScope {
    public final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
