// Stand-in for androidx.compose.ui.platform.MotionDurationScaleImpl under an app-named package: the animation
// duration scale, a float state the window's scale follower writes.
package app.jalmeren.async

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.mutableFloatStateOf

class MotionScaleHolder {
    val scaleFactor: MutableFloatState = mutableFloatStateOf(1f)
}
