// Stand-in for kotlin.Result.Failure under its shrunk name: what d6.a.b (createFailure) returns, so
// that the shrunk code's `instanceof d6.m_2` tests see it. kotlin.Result.Failure is final, so this
// is a class of its own; toResult() turns it into the real failure before a real continuation gets it.
package d6;

public final class m_2 extends base.FailureMarker {
    public m_2(Throwable exception) {
        super(exception);
    }

    /** The value as kotlin's Result holds it: a real kotlin.Result.Failure for a failure. */
    public static Object toResult(Object value) {
        return value instanceof m_2 ? kotlin.ResultKt.createFailure(((m_2) value).exception) : value;
    }

    /** The exception of a failure, ours or kotlin's, else null. */
    public static Throwable exceptionOf(Object value) {
        if (value instanceof m_2) {
            return ((m_2) value).exception;
        }
        if (value instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) value).exception;
        }
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && java.util.Objects.equals(exception, ((m_2) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
