// Stand-in for androidx.compose.foundation.gestures.FlingBehavior under its shrunk name.
package p;

public interface k0_2 {
}
