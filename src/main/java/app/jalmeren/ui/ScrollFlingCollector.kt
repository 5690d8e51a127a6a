/*
 * Follows one pointer from touch-down on the Initial pass and decides whether it is a vertical
 * scroll. Once it is, each vertical move scrolls the list and is consumed, and release launches a
 * fling from the tracked velocity. The fling job lives in jobHolder, so the next touch-down
 * cancels it. A second pointer, a horizontal drag or a null list ends the gesture without a fling.
 */
package app.jalmeren.ui

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.input.pointer.util.addPointerInputChange
import androidx.compose.ui.unit.Velocity
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

// Collects scroll events while the user holds the scroll subject, then flings.
private class ScrollFlingCollector(
    private val list: ListScrollState?,
    private val config: MailViewModelConfig,
    private val jobHolder: MutableState<Job?>,
    private val scope: CoroutineScope,
    private val animY: MutableFloatState,
    private val animX: MutableFloatState,
    private val anim: MutableFloatState,
    private val scrollOffset: MutableState<Float>,
    private val slop: Float, // ~drag threshold
) {
    suspend fun AwaitPointerEventScope.collect() {
        // Wait for the first down (consumed or not) and seed the tracker with it.
        val initial = awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
        // The touch position is stored even when list is null, because these writes come before
        // the early return.
        animX.floatValue = initial.position.x
        animY.floatValue = initial.position.y
        // Any fling still running stops as soon as a new touch lands.
        jobHolder.value?.cancel()
        if (list == null) return
        val tracker = VelocityTracker()
        tracker.addPointerInputChange(initial)
        var acc = Offset.Zero
        var scrolling = false
        while (true) {
            val evt = awaitPointerEvent(PointerEventPass.Initial)
            val downs = evt.changes.count { it.pressed }
            // A second finger ends tracking without launching a fling, even if scrolling had
            // started.
            if (downs > 1) break // more than one pointer down: stop tracking
            val tracked = evt.changes.firstOrNull { it.id == initial.id }
            if (tracked == null || !tracked.pressed) {
                // Released: fling with the tracked vertical velocity.
                if (scrolling) {
                    // The velocity is not capped, since the bound is Float.MAX_VALUE. It is
                    // negated to match the -d.y sign passed to scrollBy.
                    val velocity = -tracker.calculateVelocity(Velocity(Float.MAX_VALUE, Float.MAX_VALUE)).y
                    // The job is kept in jobHolder so that the next collect call can cancel it.
                    jobHolder.value = scope.launch {
                        runFling(velocity, config, list, scrollOffset, anim)
                    }
                }
                break
            }
            val d = tracked.positionChange()
            tracker.addPointerInputChange(tracked)
            if (!scrolling) {
                acc += d
                // Movement counts as vertical only when it passes slop and outweighs the
                // horizontal movement. With slop 8, acc (3, 10) starts scrolling, while acc (12,
                // 10) breaks as horizontal.
                if (abs(acc.y) > slop && abs(acc.y) > abs(acc.x)) {
                    scrolling = true
                } else if (abs(acc.x) > slop) {
                    break // horizontal intent
                }
            }
            // The move that crosses slop is applied at once. Earlier moves stay only in acc and
            // are never scrolled.
            if (scrolling) {
                scrollBy(list, scrollOffset, anim, -d.y)
                tracked.consume()
            }
        }
    }
}
