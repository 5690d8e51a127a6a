// Stand-in for kotlinx.coroutines.StandaloneCoroutine (the job launch returns) under its shrunk name: the
// real job seen as d7.p1_2, every call going to it.
package d7;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.selects.SelectClause0;

/**
 * Unlike kotlinx's StandaloneCoroutine, which is itself the launched coroutine and so also a
 * Continuation and a CoroutineScope, this stub is only a Job that wraps one; each of() call makes
 * a new wrapper, so identity checks against the real job fail where equals and hashCode still
 * match.
 */
public final class x1_2 implements p1_2 {
    public final Job real;

    x1_2(Job real) {
        this.real = real;
    }

    @Override
    public Job getParent() {
        return real.getParent();
    }

    @Override
    public boolean isActive() {
        return real.isActive();
    }

    @Override
    public boolean isCompleted() {
        return real.isCompleted();
    }

    @Override
    public boolean isCancelled() {
        return real.isCancelled();
    }

    @Override
    public CancellationException getCancellationException() {
        return real.getCancellationException();
    }

    @Override
    public boolean start() {
        return real.start();
    }

    @Override
    public void cancel(CancellationException cause) {
        real.cancel(cause);
    }

    @Override
    public Sequence<Job> getChildren() {
        return real.getChildren();
    }

    @Override
    @SuppressWarnings("deprecation")
    public ChildHandle attachChild(ChildJob child) {
        return real.attachChild(child);
    }

    @Override
    public Object join(Continuation<? super kotlin.Unit> continuation) {
        return real.join(continuation);
    }

    @Override
    public SelectClause0 getOnJoin() {
        return real.getOnJoin();
    }

    @Override
    public DisposableHandle invokeOnCompletion(Function1<? super Throwable, kotlin.Unit> handler) {
        return real.invokeOnCompletion(handler);
    }

    @Override
    public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1<? super Throwable, kotlin.Unit> handler) {
        return real.invokeOnCompletion(onCancelling, invokeImmediately, handler);
    }

    @Override
    public CoroutineContext.Key<?> getKey() {
        return real.getKey();
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return real.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return real.fold(initial, operation);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return real.minusKey(key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return real.plus(context);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x1_2 ? ((x1_2) other).real.equals(real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
