// R8 outline under a half-renamed name: a string concatenation of the app (a prefix and an int id).
package support;

public final class StringConcat {
    private StringConcat() {
    }

    /** prefix + id, e.g. concat(7, "account:") is "account:7". */
    public static String concat(int id, String prefix) {
        return prefix + id;
    }
}
