// Stand-in for kotlin.Result.Failure under a half-renamed package; every failure made (a d6.m_2) is one.
package base;

public abstract class FailureMarker implements java.io.Serializable {
    public final Throwable exception;

    protected FailureMarker(Throwable exception) {
        this.exception = exception;
    }
}
