// Stand-in for androidx.compose.foundation.gestures.Orientation under its shrunk name.
package p;

public enum x0_2 {
    Vertical,
    Horizontal
}
