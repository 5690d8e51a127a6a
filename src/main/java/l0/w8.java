// R8 outline under a shrunk name (in a package of material3 stand-ins): the app's joining of two label parts
// with a separator.
package l0;

public final class w8 {
    private w8() {
    }

    /** first + separator + second, e.g. ("Inbox", " · ", "Work") gives "Inbox · Work". */
    public static String a(Object first, String separator, Object second) {
        return String.valueOf(first) + separator + second;
    }
}
