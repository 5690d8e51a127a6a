/*
 * Both methods dispatch on kind. j builds a new instance of the same kind around the given
 * continuation and runs its o with unit. o passes its result to d6.a.e before doing its own work.
 */
package app.jalmeren.ui;

/**
 * Single-step coroutine body. Kind 0 yields its TurnFile source, and other kinds call
 * m.c_2.b on their m.c_2 source.
 */
public final class CoroutineLambda extends j6.i_2 implements r6.c_2 {
    public final int kind;
    public final Object source;

    public CoroutineLambda(Object source, h6.c_2 continuation, int kind) {
        super(1, continuation);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object j(Object continuationArg) {
        int kind = this.kind;
        h6.c_2 continuation = (h6.c_2) continuationArg;
        switch (kind) {
            case 0:
                // Kind 0 returns whatever o returns, which is the TurnFile source.
                return new CoroutineLambda((TurnFile) this.source, continuation, 0).o(d6.b0_2.a);
            default:
                CoroutineLambda coroutineLambda = new CoroutineLambda((m.c_2) this.source, continuation, 1);
                d6.b0_2 unit = d6.b0_2.a;
                // For other kinds, the return value of o is dropped and unit is returned instead.
                // A source that is not an m.c_2 fails at the cast above.
                coroutineLambda.o(unit);
                return unit;
        }
    }

    @Override
    public final Object o(Object result) {
        switch (this.kind) {
            case 0:
                d6.a.e(result);
                return (TurnFile) this.source;
            default:
                d6.a.e(result);
                m.c_2.b((m.c_2) this.source);
                return d6.b0_2.a;
        }
    }
}
