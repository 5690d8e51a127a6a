/*
 * Loads a state at most once per holder by keeping it in a MutableState, and hands a target to a
 * state before a further call.
 */
package app.jalmeren.ui

import androidx.compose.runtime.MutableState

private suspend fun MailViewModel.loadStateOnce(
    stateHolder: MutableState<ZReferenceCount?>,
    autoClose: StateQuery
): ZReferenceCount {
    // A null value means not loaded, and two calls overlapping before the first store both load.
    stateHolder.value?.let { return it }
    return loadState(autoClose).also { loaded ->
        stateHolder.value = loaded
    }
}

private suspend fun dragToTarget(state: m0.o_2, target: Any?, block: r6.g_2) {
    state.h(target)
    androidx.compose.material3.internal.a.a(m0.j_2(state, 1), a2.n2_2(block, state, null, 21))
}
