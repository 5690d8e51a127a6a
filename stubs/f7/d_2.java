// Stand-in for kotlinx.coroutines.channels.Channel under its shrunk name (m = receive, f = close); it is the
// real interface.
package f7;

import kotlin.coroutines.Continuation;

public interface d_2 extends kotlinx.coroutines.channels.Channel<Object> {
    /** receive(continuation) */
    default Object m(Continuation<?> continuation) {
        @SuppressWarnings("unchecked")
        Continuation<Object> c = (Continuation<Object>) continuation;
        return receive(c);
    }

    /** close(cause) */
    default boolean f(Throwable cause) {
        return close(cause);
    }
}
