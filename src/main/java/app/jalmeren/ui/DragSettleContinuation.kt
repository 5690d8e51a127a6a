/*
 * Tracks one pointer from its first press and turns a mainly horizontal drag into a settle call on
 * the view model. Each Main-pass event adds to the horizontal and vertical totals. The loop ends
 * on release, on a second finger, when another handler consumes the pointer, or when the gesture
 * turns vertical. Once a drag is recognised, its changes are consumed.
 */
package app.jalmeren.ui

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.unit.dp
import kotlin.math.abs

@Suppress("detekt:CyclomaticComplexMethod")
suspend fun AwaitPointerEventScope.dragSettle(
    scrollState: ListScrollState,
    viewModel: MailViewModel,
) {
    // requireUnconsumed = false lets a press already consumed by a child still start tracking.
    val down = awaitFirstDown(requireUnconsumed = false)
    // Excluded areas are tested against the press position minus both scroll offsets.
    val start = down.position - Offset(scrollState.offsetX.h(), scrollState.offsetY.h())
    // Gestures starting inside an excluded area are left to other handlers
    if (scrollState.excludedAreas.values.any { it.contains(start) }) {
        return
    }
    var totalDx = 0f
    var totalDy = 0f
    var dragging = false
    while (true) {
        val event = awaitPointerEvent(PointerEventPass.Main)
        val active = event.changes.count { it.pressed }
        if (active > 1) return
        val tracked = event.changes.firstOrNull { it.id == down.id } ?: return
        if (!tracked.pressed) {
            // Only a release after more than 80 dp of net horizontal travel settles. Net leftward
            // travel gives direction 1 and rightward travel gives -1.
            if (dragging && abs(totalDx) > 80.dp.toPx()) {
                val direction = if (totalDx < 0f) 1 else -1
                viewModel.settle(direction)
            }
            return
        }
        if (tracked.isConsumed) return
        val delta = tracked.positionChange()
        totalDx += delta.x
        totalDy += delta.y
        if (!dragging) {
            // A mainly vertical movement past the slop belongs to scrolling
            if (abs(totalDy) > viewConfiguration.touchSlop && abs(totalDy) > abs(totalDx)) {
                return
            }
            // Vertical dominance is checked first, so a drag starts only when horizontal travel
            // exceeds the slop without vertical travel winning.
            dragging = abs(totalDx) > viewConfiguration.touchSlop
        }
        if (dragging) {
            tracked.consume()
        }
    }
}
