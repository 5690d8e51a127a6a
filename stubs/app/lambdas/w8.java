// Stand-in for a merged string helper under a wrong (app) package name: a joins two parts with a
// separator (the same as l0.w8.a).
package app.lambdas;

public final class w8 {
    private w8() {
    }

    /** first + separator + second. */
    public static String a(Object first, String separator, Object second) {
        return first + separator + second;
    }
}
