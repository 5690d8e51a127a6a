/*
 * Runs one of fifteen suspend bodies, chosen by taskId, as a resumable state machine over one
 * object kept in holder. g is the entry: b builds a fresh instance carrying the same holder (body
 * 12 stores the scope instead), and o runs it with Unit. o dispatches on taskId and uses label to
 * find where to resume after it returned COROUTINE_SUSPENDED; an unexpected label throws
 * IllegalStateException. Most bodies make one suspending call and end with Unit, bodies 10 and 12
 * loop, and body 13 returns its call's result.
 */
package app.jalmeren.ui

import android.widget.Magnifier
import app.jalmeren.android.NotificationService
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class TaskCoroutine : j6.i_2, r6.e_2 {

    /**
     * Resume point within the body: 0 before any call and 1 after the first suspending call. Value
     * 2 marks body 10's frame wait and the handler call in the last body.
     */
    @JvmField
    var label: Int = 0

    /**
     * Selects the body in b, g and o, and never changes after construction.
     */
    @JvmField
    val taskId: Int

    /**
     * For bodies other than 12 this is the object the body works on, cast to its expected type, so
     * a mismatch throws ClassCastException. Body 12 keeps its scope here across suspensions.
     */
    @JvmField
    var holder: Any? = null

    /**
     * Only b's body-12 path uses this; holder stays null until b stores the incoming scope.
     */
    constructor(arity: Int, continuation: h6.c_2?) : super(arity, continuation) {
        taskId = 12
    }

    /**
     * Arity is always 2, matching g's scope and continuation arguments.
     */
    constructor(holder: Any?, continuation: h6.c_2?, taskId: Int) : super(2, continuation) {
        this.taskId = taskId
        this.holder = holder
    }

    /**
     * Every invocation gets a fresh instance, so label starts at 0. Bodies other than 12 carry the
     * captured holder over; body 12 instead stores the incoming value. Any taskId above 13 is
     * treated as 14.
     */
    override fun b(continuation: h6.c_2, value: Any?): h6.c_2 {
        when (taskId) {
            0 -> return TaskCoroutine(holder as NotificationService, continuation, 0)
            1 -> return TaskCoroutine(holder as d0.g_2, continuation, 1)
            2 -> return TaskCoroutine(holder as b0.j1_2, continuation, 2)
            3 -> return TaskCoroutine(holder as g7.m_2, continuation, 3)
            4 -> return TaskCoroutine(holder as l0.l1_2, continuation, 4)
            5 -> return TaskCoroutine(holder as l0.n_2, continuation, 5)
            6 -> return TaskCoroutine(holder as l0.na, continuation, 6)
            7 -> return TaskCoroutine(holder as n.w_2, continuation, 7)
            8 -> return TaskCoroutine(holder as n.x_2, continuation, 8)
            9 -> return TaskCoroutine(holder as n.b0_2, continuation, 9)
            10 -> return TaskCoroutine(holder as n.s0_2, continuation, 10)
            11 -> return TaskCoroutine(holder as o2.d_2, continuation, 11)
            12 -> {
                val coroutine = TaskCoroutine(2, continuation)
                coroutine.holder = value
                return coroutine
            }
            13 -> return TaskCoroutine(holder as p.w0_2, continuation, 13)
            else -> return TaskCoroutine(holder as t1.g0, continuation, 14)
        }
    }

    /**
     * p1 must be a d7.c0_2 for every body, though only body 12 keeps it.
     */
    override fun g(p1: Any?, p2: Any?): Any? {
        val scope = p1 as d7.c0_2
        val continuation = p2 as h6.c_2
        when (taskId) {
            10 -> {
                // this body only ever returns while suspended
                (b(continuation, scope) as TaskCoroutine).o(Unit)
                return COROUTINE_SUSPENDED
            }
            else -> return (b(continuation, scope) as TaskCoroutine).o(Unit)
        }
    }

    /**
     * priority feeds bodies 4 and 5, and context feeds bodies 10 and 12. returnValue starts as
     * Unit and becomes COROUTINE_SUSPENDED only when a call suspends, so these bodies discard what
     * their call returns.
     */
    override fun o(result: Any?): Any? {
        val priority = n.u0_2.PreventUserInput
        val context = this.context
        var returnValue: Any? = Unit
        val suspended = COROUTINE_SUSPENDED
        when (taskId) {
            0 -> {
                val service = holder as NotificationService
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    d6.a.e(result)
                } else {
                    d6.a.e(result)
                    // exponential backoff, capped at two minutes
                    val backoff = 1000L shl r7.u_2.h(service.reconnectAttempts++, 0, 8)
                    val delayMillis = if (backoff > 120000L) 120000L else backoff
                    label = 1
                    if (d7.e0_2.k(delayMillis, this) === suspended) {
                        return suspended
                    }
                }
                // A resume at label 1 comes straight here, so reconnect runs only after the wait
                // ends.
                val notificationId = NotificationService.NOTIFICATION_ID
                service.reconnect()
                return returnValue
            }
            1 -> {
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    d6.a.e(result)
                } else {
                    d6.a.e(result)
                    val target = holder as d0.g_2
                    label = 1
                    // A new ScopedBlock for target goes to d7.e0_2.j. On resume at label 1 the
                    // body returns Unit without reading result.
                    val outcome = d7.e0_2.j(ScopedBlock(target, null), this)
                    if (outcome === suspended) {
                        returnValue = suspended
                    }
                }
                return returnValue
            }
            2 -> {
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    d6.a.e(result)
                } else {
                    d6.a.e(result)
                    val target = holder as b0.j1_2
                    label = 1
                    val items = j.h0()
                    // A new b0.i1_2 built from 0, the j.h0 list and target is passed to the a call
                    // on target.a.a(); its return value is not kept.
                    val outcome = target.a.a().a(b0.i1_2(0, items, target), this)
                    if (outcome === suspended) {
                        returnValue = suspended
                    }
                }
                return returnValue
            }
            3 -> {
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    d6.a.e(result)
                } else {
                    d6.a.e(result)
                    val collector = holder as g7.m_2
                    label = 1
                    // Passes h7.r_2.d to collector.a; only whether it suspends matters.
                    val outcome = collector.a(h7.r_2.d, this)
                    if (outcome === suspended) {
                        returnValue = suspended
                    }
                }
                return returnValue
            }
            4 -> {
                val sheet = holder as l0.l1_2
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    d6.a.e(result)
                } else {
                    d6.a.e(result)
                    // When sheet.u is set, sheet.t.h(1) runs first. The offset then comes from
                    // anchored.b if anchored.a.c() is 0, otherwise from anchored.c. An l0.l_2
                    // block with last argument 1 runs through a2.f4_2 under priority and
                    // anchored.e.
                    if (sheet.u) {
                        sheet.t.h(1)
                    }
                    val anchored = sheet.t
                    label = 1
                    val offset = anchored.j(if (anchored.a.c() == 0) anchored.b else anchored.c)
                    val mutex = anchored.e
                    val block = l0.l_2(anchored, offset, null, 1)
                    val outcome = d7.e0_2.j(a2.f4_2(priority, mutex, block, null), this)
                    if (outcome === suspended) {
                        returnValue = suspended
                    }
                }
                return returnValue
            }
            5 -> {
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    d6.a.e(result)
                } else {
                    d6.a.e(result)
                    val target = holder as l0.n_2
                    label = 1
                    val anchors = target.a
                    // The call is skipped when anchors.c() is 0 and k of target.d.e.value equals
                    // k(target.b), or when c() is 1 and it equals k(target.c). For example, c() 0
                    // with matching k values leaves outcome as Unit and the body ends without
                    // suspending. Otherwise body 4's block runs, with last argument 0.
                    val outcome: Any?
                    if ((anchors.c() != 0 || l0.n_2.k((target.d.e.value as Number).toFloat()) != l0.n_2.k(target.b))
                        && (anchors.c() != 1 || l0.n_2.k((target.d.e.value as Number).toFloat()) != l0.n_2.k(target.c))
                    ) {
                        val offset = if (anchors.c() == 0) target.j(target.b) else target.j(target.c)
                        val mutex = target.e
                        val block = l0.l_2(target, offset, null, 0)
                        outcome = d7.e0_2.j(a2.f4_2(priority, mutex, block, null), this)
                    } else {
                        outcome = returnValue
                    }
                    if (outcome === suspended) {
                        returnValue = suspended
                    }
                }
                return returnValue
            }
            6 -> {
                val target = holder as l0.na
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    d6.a.e(result)
                } else {
                    d6.a.e(result)
                    // A fresh s6.t_2 goes with target into a b0.i1_2 with first argument 6, which
                    // is passed to the a method of target.r.a().
                    val ref = s6.t_2()
                    val flow = target.r.a()
                    val collector = b0.i1_2(6, ref, target)
                    label = 1
                    if (flow.a(collector, this) === suspended) {
                        returnValue = suspended
                    }
                }
                return returnValue
            }
            7 -> {
                val target = holder as n.w_2
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    d6.a.e(result)
                } else {
                    d6.a.e(result)
                    // The wait length is read through a2.s3_2.c() and passed to d7.e0_2.k, the
                    // same call body 0 waits with. Afterwards target.L's c runs if L is set.
                    val timeout = (z1.f_2.i(target, a2.g2_2.s) as a2.s3_2).c()
                    label = 1
                    if (d7.e0_2.k(timeout, this) === suspended) {
                        return suspended
                    }
                }
                val callback = target.L
                if (callback != null) {
                    callback.c()
                }
                return returnValue
            }
            8 -> {
                val target = holder as n.x_2
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    d6.a.e(result)
                } else {
                    d6.a.e(result)
                    // Three fresh s6.t_2 objects and target go into a b0.a0_2 with last argument
                    // 3, which is handed to the a method of target.r.a().
                    val firstRef = s6.t_2()
                    val secondRef = s6.t_2()
                    val thirdRef = s6.t_2()
                    val flow = target.r.a()
                    val collector = b0.a0_2(firstRef, secondRef, thirdRef, target, 3)
                    label = 1
                    if (flow.a(collector, this) === suspended) {
                        returnValue = suspended
                    }
                }
                return returnValue
            }
            9 -> {
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    d6.a.e(result)
                } else {
                    d6.a.e(result)
                    val target = holder as n.b0_2
                    label = 1
                    // Calls k8.a.c with target and null, and ends with Unit unless that suspends.
                    if (k8.a.c(target, null, this) === suspended) {
                        returnValue = suspended
                    }
                }
                return returnValue
            }
            10 -> {
                val node = holder as n.s0_2
                val step = label
                // Label 1 resumes after channel.m and goes straight into the loop. Label 2 resumes
                // after the frame wait, so the Magnifier is updated and the channel awaited again
                // first.
                if (step == 1) {
                    d6.a.e(result)
                } else {
                    if (step != 0) {
                        if (step != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        d6.a.e(result)
                        val magnifier = node.w
                        if (magnifier != null) {
                            (magnifier.b as Magnifier).update()
                        }
                    } else {
                        d6.a.e(result)
                    }
                    val channel = node.B
                    if (channel != null) {
                        label = 1
                        if (channel.m(this) === suspended) {
                            return suspended
                        }
                    }
                }
                // While node.w is set, each pass waits through p0.b_2.r(context).x on
                // l.i0(n.l_2.h, 3) and then calls Magnifier.update to refresh its content. After
                // that, if node.B is set, it waits on its m. Label is set before each wait so a
                // resume picks up at the right step.
                while (true) {
                    if (node.w != null) {
                        val frameEffect = n.l_2.h
                        label = 2
                        if (p0.b_2.r(context).x(l.i0(frameEffect, 3), this) === suspended) {
                            break
                        }
                        val magnifier = node.w
                        if (magnifier != null) {
                            (magnifier.b as Magnifier).update()
                        }
                    }
                    val channel = node.B
                    if (channel != null) {
                        label = 1
                        if (channel.m(this) === suspended) {
                            break
                        }
                    }
                }
                return suspended
            }
            11 -> {
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    d6.a.e(result)
                } else {
                    d6.a.e(result)
                    val target = holder as o2.d_2
                    label = 1
                    // Calls target.a with this continuation, ending with Unit unless it suspends.
                    if (target.a(this) === suspended) {
                        returnValue = suspended
                    }
                }
                return returnValue
            }
            12 -> {
                val step = label
                val scope: d7.c0_2
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    scope = holder as d7.c0_2
                    d6.a.e(result)
                } else {
                    d6.a.e(result)
                    scope = holder as d7.c0_2
                }
                // Repeats while d7.e0_2.v holds for scope.d(), waiting each pass through
                // p0.b_2.r(context).x with p.e_2.i. The scope is written back to holder before
                // each wait so a label-1 resume can reload it. Once the test fails, the body ends
                // with Unit.
                while (d7.e0_2.v(scope.d())) {
                    val pass = p.e_2.i
                    holder = scope
                    label = 1
                    if (p0.b_2.r(context).x(pass, this) === suspended) {
                        returnValue = suspended
                        break
                    }
                }
                return returnValue
            }
            13 -> {
                val step = label
                val outcome: Any?
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    d6.a.e(result)
                    outcome = result
                } else {
                    d6.a.e(result)
                    // Unlike the others, body 13 returns its call's own result. On the first run
                    // that is d7.e0_2.j's value or COROUTINE_SUSPENDED, and at label 1 the resumed
                    // result. The channel is holder's f cast to f7.d_2 and wrapped in a2.m1_2 with
                    // null and 25.
                    val channel = (holder as p.w0_2).f as f7.d_2
                    label = 1
                    outcome = d7.e0_2.j(a2.m1_2(channel, null, 25), this)
                }
                return outcome
            }
            else -> {
                val node = holder as t1.g0
                val step = label
                if (step != 0) {
                    if (step != 1 && step != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    d6.a.e(result)
                } else {
                    d6.a.e(result)
                    // Runs node.t through r6.e_2.g when it is set (label 1), otherwise node.u
                    // (label 2). Either result is dropped, and both labels resume the same way,
                    // returning Unit.
                    val block = node.t
                    if (block != null) {
                        label = 1
                        if ((block as r6.e_2).g(node, this) !== suspended) {
                            return returnValue
                        }
                    } else {
                        val handler = node.u
                        label = 2
                        if (handler.invoke(node, this) !== suspended) {
                            return returnValue
                        }
                    }
                    // Reached only when the chosen block suspended.
                    returnValue = suspended
                }
                return returnValue
            }
        }
    }
}
