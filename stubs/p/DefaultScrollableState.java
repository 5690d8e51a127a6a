// Helper of the lazy-list stand-in: androidx.compose.foundation.gestures.DefaultScrollableState (a lazy
// state's scrollableState), b = isScrollInProgress. Scrolls in the stand-in move at once, so none is
// ever seen in progress.
package p;

public final class DefaultScrollableState implements r1_2 {
    public boolean b() {
        return false;
    }
}
