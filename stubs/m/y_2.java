// Stand-in for androidx.compose.animation.core.FloatAnimationSpec under its shrunk name; it is the real interface.
package m;

public interface y_2 extends androidx.compose.animation.core.FloatAnimationSpec {
}
