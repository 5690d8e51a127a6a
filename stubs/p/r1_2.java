// Stand-in for androidx.compose.foundation.gestures.ScrollableState under its shrunk name.
package p;

public interface r1_2 {
}
