// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under the shrunk member
// names the code reads (b = LocalContext: the context of the running root). It takes the place of the
// real class, which the stand-in does not use.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final p0.h2_2 b = a2.g2_2.platform(root -> root.context());

    private AndroidCompositionLocals_androidKt() {
    }
}
