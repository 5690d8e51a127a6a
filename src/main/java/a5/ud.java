// Merged R8 class under a shrunk name, of which the code uses only an icon cache of the app.
package a5;

public final class ud {
    /** Outlined.Done (filled by the caller) */
    public static n1.g_2 i;

    private ud() {
    }
}
