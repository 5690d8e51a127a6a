/*
 * Runs one of two suspend bodies, chosen by taskId, as a resumable state machine over a target
 * object. Body 0 clears hbPending and hbEnabled and turns hbFlagState on until an event ends its
 * loop. Body 1 keeps tracker.h and tracker.b in line with one active change per event. g is the
 * entry: b builds a fresh instance with the scope stored in holder, and o runs it with Unit. After
 * o returns COROUTINE_SUSPENDED, the next o call resumes at the point recorded in label.
 */
package app.jalmeren.ui

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * b only creates ids 0 and 1, so o treats any non-zero taskId as body 1; target is cast to the
 * type that body expects.
 */
class StateFlowCollector(
    @JvmField val target: Any?,
    continuation: h6.c_2?,
    @JvmField val taskId: Int
) : j6.h_2(2, continuation), r6.e_2 {

    /**
     * Resume point: 0 before the first call, 1 after the first suspending call, 2 after a scope.b
     * wait. Any other value makes o throw IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    /**
     * Carries the scope across suspensions, because o's locals are lost when it returns
     * COROUTINE_SUSPENDED. Each step reloads it from here and writes it back before suspending.
     */
    @JvmField
    var holder: Any? = null

    /**
     * The incoming value, the pointer scope, is stored as holder; any non-zero taskId becomes
     * 1.
     */
    override fun b(continuation: h6.c_2, value: Any?): h6.c_2 {
        when (taskId) {
            0 -> {
                val coroutine = StateFlowCollector(target as PressState, continuation, 0)
                coroutine.holder = value
                return coroutine
            }
            else -> {
                val coroutine = StateFlowCollector(target as n.f_2, continuation, 1)
                coroutine.holder = value
                return coroutine
            }
        }
    }

    /**
     * p1 is the scope and p2 the caller's continuation; the work runs on the fresh instance from
     * b, never on this one.
     */
    override fun g(p1: Any?, p2: Any?): Any? {
        val scope = p1 as t1.f0_2
        val continuation = p2 as h6.c_2
        return (b(continuation, scope) as StateFlowCollector).o(Unit)
    }

    override fun o(result: Any?): Any? {
        when (taskId) {
            0 -> {
                val state = target as PressState
                val step = label
                val pass = t1.k_2.Initial
                val suspended = COROUTINE_SUSPENDED
                val scope: t1.f0_2
                var event: Any? = result
                // Label 2 means a scope.b wait inside the loop finished, so result becomes the
                // event and control falls into the loop; a failure here still clears hbFlagState.
                if (step == 2) {
                    scope = holder as t1.f0_2
                    try {
                        d6.a.e(result)
                    } catch (error: Throwable) {
                        state.hbFlagState.value = false
                        throw error
                    }
                } else {
                    if (step != 0) {
                        if (step != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        scope = holder as t1.f0_2
                        d6.a.e(result)
                    } else {
                        d6.a.e(result)
                        scope = holder as t1.f0_2
                        holder = scope
                        label = 1
                        if (p.l2_2.b(scope, false, pass, this) === suspended) {
                            return suspended
                        }
                    }
                    // Runs once per invocation, whether or not the first call suspended. Every
                    // exit below, normal or thrown, turns hbFlagState back off.
                    state.hbPending = false
                    state.hbEnabled = false
                    state.hbFlagState.value = true
                    try {
                        holder = scope
                        label = 2
                        event = scope.b(pass, this)
                        if (event === suspended) {
                            return suspended
                        }
                    } catch (error: Throwable) {
                        state.hbFlagState.value = false
                        throw error
                    }
                }
                try {
                    while (true) {
                        // The loop ends on an empty change list, or when no entry has d set. For
                        // example, two entries with d false end it, while one with d true waits
                        // for another event.
                        val changes = (event as t1.j_2).a
                        if (changes != null && (changes as Collection<*>).isEmpty()) {
                            break
                        }
                        if ((changes as Iterable<*>).none { (it as t1.r_2).d }) {
                            break
                        }
                        holder = scope
                        label = 2
                        event = scope.b(pass, this)
                        if (event === suspended) {
                            return suspended
                        }
                    }
                } catch (error: Throwable) {
                    state.hbFlagState.value = false
                    throw error
                }
                state.hbFlagState.value = false
                return Unit
            }
            else -> {
                // Body 1 copies a and c of the first call's result into tracker.h and tracker.b,
                // then follows each Main event.
                val tracker = target as n.f_2
                val step = label
                val suspended = COROUTINE_SUSPENDED
                val scope: t1.f0_2
                var event: Any? = result
                if (step == 2) {
                    scope = holder as t1.f0_2
                    d6.a.e(result)
                } else {
                    if (step != 0) {
                        if (step != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        scope = holder as t1.f0_2
                        d6.a.e(result)
                    } else {
                        d6.a.e(result)
                        scope = holder as t1.f0_2
                        holder = scope
                        label = 1
                        event = p.l2_2.c(scope, this, 2)
                        if (event === suspended) {
                            return suspended
                        }
                    }
                    val down = event as t1.r_2
                    tracker.h = down.a
                    tracker.b = down.c
                    holder = scope
                    label = 2
                    event = scope.b(t1.k_2.Main, this)
                    if (event === suspended) {
                        return suspended
                    }
                }
                // Entries with d set are kept in order. The first whose a passes t1.q_2.d against
                // tracker.h wins; otherwise e6.m_2.A0 picks from the list. For example, with
                // active entries a=5 and a=7 and tracker.h=7, the second is chosen and its c goes
                // to tracker.b.
                do {
                    val changes = (event as t1.j_2).a as List<*>
                    val active = ArrayList<Any?>(changes.size)
                    for (index in 0 until changes.size) {
                        val change = changes[index]
                        if ((change as t1.r_2).d) {
                            active.add(change)
                        }
                    }
                    // prefer the pointer that is already being tracked
                    var tracked: Any? = null
                    for (index in 0 until active.size) {
                        val candidate = active[index]
                        if (t1.q_2.d((candidate as t1.r_2).a, tracker.h)) {
                            tracked = candidate
                            break
                        }
                    }
                    var change = tracked as t1.r_2?
                    if (change == null) {
                        change = e6.m_2.A0(active) as t1.r_2?
                    }
                    if (change != null) {
                        tracker.h = change.a
                        tracker.b = change.c
                    }
                    // With no active entry, h becomes -1 and the block completes with Unit.
                    if (active.isEmpty()) {
                        tracker.h = -1L
                        return Unit
                    }
                    holder = scope
                    label = 2
                    event = scope.b(t1.k_2.Main, this)
                } while (event !== suspended)
                return suspended
            }
        }
    }
}
