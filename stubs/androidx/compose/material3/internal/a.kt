// Stand-in for material3's internal AnchoredDraggableKt under a shrunk name: a = restartable(inputs,
// block), which runs block with the inputs. Nothing moves over time in the stand-in (a drag is at its
// target at once), so the inputs are read once and the block runs once.
package androidx.compose.material3.internal

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object a {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun a(inputs: () -> Any?, block: Any) {
        val input = inputs()
        suspendCoroutineUninterceptedOrReturn<Any?> { (block as (Any?, Any?) -> Any?)(input, it) }
    }
}
