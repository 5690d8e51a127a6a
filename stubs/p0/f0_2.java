// Stand-in for androidx.compose.runtime.DisposableEffectScope under its shrunk name (the receiver of a
// DisposableEffect block).
package p0;

public final class f0_2 {
    f0_2() {
    }
}
