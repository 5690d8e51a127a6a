// Stand-in for a material3 TopAppBarDefaults constant under its shrunk name (a = the height, in dp).
package l0;

public final class ob {
    public static final float a = 64;

    private ob() {
    }
}
