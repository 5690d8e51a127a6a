// Stand-in for androidx.compose.foundation.gestures.ScrollScope under its shrunk name (the receiver of a
// scroll block).
package p;

public interface d1_2 {
}
