// Stand-in for androidx.compose.foundation.gestures.ScrollableDefaults under its shrunk name.
package p;

public final class g0 {
    g0() {
    }
}
