// Stand-in for the MonotonicFrameClock lookup of a coroutine context (androidx.compose.runtime) under an
// app-named package.
package compose

import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.CoroutineContext

object FrameClocks {
    @JvmStatic
    fun fromContext(context: CoroutineContext): MonotonicFrameClock? = context[MonotonicFrameClock]
}
