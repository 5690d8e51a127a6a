// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt under a half-renamed name (updateChangedFlags).
package runtime;

public final class ComposerUtil {
    private ComposerUtil() {
    }

    public static int updateChangedFlags(int flags) {
        return p0.b_2.A(flags);
    }
}
