// Stand-in for the compose InlineClassHelper under its shrunk name (a = throwIllegalArgumentException).
package u;

public final class a {
    private a() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
