// Stand-in for kotlin.Result under its shrunk name (a = exceptionOrNull-impl).
package d6;

public final class n_2 {
    private n_2() {
    }

    public static Throwable a(Object result) {
        return m_2.exceptionOf(result);
    }
}
