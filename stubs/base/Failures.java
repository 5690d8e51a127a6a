// Stand-in for kotlin.ResultKt under a half-renamed package (createFailure), as d6.a.b.
package base;

public final class Failures {
    private Failures() {
    }

    public static Object createFailure(Throwable exception) {
        return d6.a.b(exception);
    }
}
