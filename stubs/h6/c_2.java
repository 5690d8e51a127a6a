// Stand-in for kotlin.coroutines.Continuation under its shrunk name; it is the real interface.
// The shrunk code casts the continuations it is handed to this name, so a real one from
// kotlinx or the .kt files is wrapped by of() (see r6.c_2/e_2/f_2 and j6.SuspendLambda).
package h6;

public interface c_2 extends Continuation {
    static c_2 of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        return new ContinuationAdapter(continuation);
    }

    /** A function's last argument: a real continuation is wrapped, anything else passes as it is. */
    static Object ofArgument(Object argument) {
        if (argument instanceof kotlin.coroutines.Continuation && !(argument instanceof c_2)) {
            return new ContinuationAdapter((kotlin.coroutines.Continuation<?>) argument);
        }
        return argument;
    }
}
