// Stand-in for androidx.work.Logger under its shrunk name; hands on to the real one.
package n4;

public final class v_2 {
    private static final v_2 INSTANCE = new v_2();

    private v_2() {
    }

    /** Logger.get() */
    public static v_2 d() {
        return INSTANCE;
    }

    /** info(tag, message) */
    public final void e(String tag, String message) {
        androidx.work.Logger.get().info(tag, message);
    }
}
