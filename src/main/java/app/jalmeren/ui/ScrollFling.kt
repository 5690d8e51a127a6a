package app.jalmeren.ui

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import kotlin.math.abs
import kotlin.math.exp

// The list scrolling that ScrollFlingCollector.kt drives by hand (drag, then fling).

/**
 * Fling physics of the message list: the velocity decays as exp(-friction * seconds), and the fling
 * stops once it is under [stopVelocity] px/s.
 */
class MailViewModelConfig(val friction: Float = 4.2f, val stopVelocity: Float = 50f)

/**
 * Scrolls [list] by [delta] px (positive scrolls the content up). The whole pixels move the list's
 * scroll position, which never goes below 0; the fraction is kept in [scrollOffset] for the next
 * call, and [anim] holds the position reached. Returns the px applied (less than [delta] at the top).
 */
fun scrollBy(list: ListScrollState, scrollOffset: MutableState<Float>, anim: MutableFloatState, delta: Float): Float {
    val position = list.scroll.a
    val start = position.h() + scrollOffset.value
    val target = (start + delta).coerceAtLeast(0f)
    val whole = target.toInt()
    position.i(whole)
    scrollOffset.value = target - whole
    anim.floatValue = target
    return target - start
}

/**
 * Flings [list] from [velocity] px/s, frame by frame, until the velocity has decayed under the
 * config's stop velocity or the list cannot move further.
 */
suspend fun runFling(velocity: Float, config: MailViewModelConfig, list: ListScrollState, scrollOffset: MutableState<Float>, anim: MutableFloatState) {
    var speed = velocity
    var last = withFrameNanos { it }
    while (abs(speed) >= config.stopVelocity) {
        val now = withFrameNanos { it }
        val seconds = (now - last) / 1_000_000_000f
        last = now
        val wanted = speed * seconds
        val applied = scrollBy(list, scrollOffset, anim, wanted)
        if (wanted != 0f && applied == 0f) return
        speed *= exp(-config.friction * seconds)
    }
}
