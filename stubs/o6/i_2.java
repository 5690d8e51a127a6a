// Stand-in for kotlin.io.FilesKt under its shrunk name (F = deleteRecursively).
package o6;

public final class i_2 {
    private i_2() {
    }

    /** deleteRecursively */
    public static boolean F(java.io.File file) {
        return kotlin.io.FilesKt.deleteRecursively(file);
    }
}
