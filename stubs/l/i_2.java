// Stand-in for androidx.compose.animation.AnimatedContentScope / AnimatedVisibilityScope under its
// shrunk name; content is always fully shown.
package l;

public final class i_2 {
    public static final i_2 INSTANCE = new i_2();

    private i_2() {
    }
}
