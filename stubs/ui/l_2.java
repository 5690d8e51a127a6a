// Stand-in for a foundation modifier helper under an app-looking name (q = modifier.then(element)).
package ui;

public final class l_2 {
    private l_2() {
    }

    /** then(modifier, other). */
    public static b1.r_2 q(Object modifier, Object other) {
        return ((b1.r_2) modifier).c((b1.r_2) other);
    }
}
