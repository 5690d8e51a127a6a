/*
 * Runs a resumable coroutine for a mail refresh. On first entry o optionally runs a MailCoroutine
 * step when fullSync is set, then checks that the repository is unchanged and runs SyncRefresher.
 * Each stage is passed to d7.e0_2.H with 20000L, and label records which stage to continue from
 * when o is called again after suspending. Failures and the final end of work update uiState
 * through retry loops. Those updates, apart from the ones for the first step, happen only while
 * generation and repository still match the viewModel's, so an outdated run cannot overwrite newer
 * state.
 */
package app.jalmeren.ui

import java.util.concurrent.CancellationException
import app.jalmeren.async.MailCoroutine

/**
 * Coroutine body that optionally runs a first sync step and then the refresh, each limited to
 * 20 seconds, and records failures and the end of loading in the UI state.
 */
class RefreshLoop(
    @JvmField val generation: Int,
    @JvmField val mode: Int,
    @JvmField val repository: AppRepository,
    @JvmField val viewModel: MailViewModel,
    @JvmField val messageTarget: d6.k_2?,
    completion: h6.c_2?,
    @JvmField val fullSync: Boolean,
) : j6.i_2(2, completion), r6.e_2 {
    /**
     * The resume point: 0 before starting, 1 while the first step is suspended, 2 while the
     * refresh is suspended. Any other value makes o throw IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    /**
     * A fresh instance is built from the same fields and the given completion, so its label starts
     * at 0.
     */
    override fun b(c: h6.c_2?, o: Any?): h6.c_2 {
        val messageTarget = this.messageTarget
        val mode = this.mode
        return RefreshLoop(generation, mode, repository, viewModel, messageTarget, c, fullSync)
    }

    /**
     * Creates a fresh instance bound to o1 and starts it at once through o. The scope argument is
     * cast but not passed on.
     */
    override fun g(o: Any?, o1: Any?): Any? {
        val scope = o as d7.c0_2?
        return (b(o1 as h6.c_2?, scope) as RefreshLoop).o(d6.b0_2.a)
    }

    override fun o(o: Any?): Any? {
        val viewModel = this.viewModel
        val uiState = viewModel.uiState
        // The stage is copied into a local before the switch, so this.label can be advanced before
        // each suspending call without changing the path taken in this pass.
        val label = this.label
        val messageTarget = this.messageTarget
        val fullSync = this.fullSync
        val generation = this.generation
        val repository = this.repository
        val suspended = i6.a.COROUTINE_SUSPENDED
        when (label) {
            // On first entry the incoming value o is handed to d6.a.e before any work starts.
            0 -> d6.a.e(o)
            1, 2 -> {}
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        try {
            try {
                if (label != 2) {
                    if (fullSync) {
                        try {
                            if (label == 0) {
                                val step = MailCoroutine(messageTarget, viewModel, repository, null, 8)
                                // label is set before the call, so a suspended run resumes at
                                // stage 1 rather than starting the step again.
                                this.label = 1
                                if (d7.e0_2.H(20000L, step, this) === suspended) {
                                    return suspended
                                }
                            } else {
                                // When resuming at stage 1, the step's result o is handed to
                                // d6.a.e and execution continues with the refresh.
                                d6.a.e(o)
                            }
                        } catch (e: d7.c2_2) {
                            // The first step timed out: flag it and go on with the refresh.
                            do {
                                val value = uiState.getValue()
                            } while (!uiState.h(
                                    value,
                                    MailUiState.copy(
                                        value as MailUiState, false, null, false,
                                        true, false, false, null, false, false,
                                        false, 0, false, null, null, null, 0, 0,
                                        false, null, null, null, false, false,
                                        null, null, false, false, false, false,
                                        null, false, null, 0L, 0, false, null,
                                        null, null, null, null, 0, false, false,
                                        false, false, false, null, null, null,
                                        null, null, null, null, null, null,
                                        null, null, null, 0, -17, 268435455
                                    )
                                )
                            )
                        } catch (e: CancellationException) {
                            // Cancellation is rethrown rather than recorded as a failure. The
                            // outer Throwable clause still resets the state before it leaves.
                            throw e
                        } catch (e: Exception) {
                            // Any other failure of the first step gets the same state update as
                            // the timeout and is also reported. In both cases the refresh still
                            // runs afterwards.
                            do {
                                val value = uiState.getValue()
                            } while (!uiState.h(
                                    value,
                                    MailUiState.copy(
                                        value as MailUiState, false, null, false,
                                        true, false, false, null, false, false,
                                        false, 0, false, null, null, null, 0, 0,
                                        false, null, null, null, false, false,
                                        null, null, false, false, false, false,
                                        null, false, null, 0L, 0, false, null,
                                        null, null, null, null, 0, false, false,
                                        false, false, false, null, null, null,
                                        null, null, null, null, null, null,
                                        null, null, null, 0, -17, 268435455
                                    )
                                )
                            )
                            MailViewModel.reportError(viewModel, e)
                        }
                    }
                    // Stop quietly when the repository was replaced in the meantime.
                    if (repository !== viewModel.repository) {
                        return d6.b0_2.a
                    }
                    // messageTarget's d and e are cast to Int and Int? and passed as a Pair, or
                    // null is passed when there is no target.
                    val refresher: suspend (kotlinx.coroutines.CoroutineScope) -> Unit = { SyncRefresher(mode, generation, repository, viewModel, messageTarget?.let { Pair(it.d as Int, it.e as Int?) }, fullSync).run(it) }
                    // Stage 2 is stored before the call, so resuming skips the first step and the
                    // repository check.
                    this.label = 2
                    if (d7.e0_2.H(20000L, refresher, this) === suspended) {
                        return suspended
                    }
                } else {
                    // When resuming at stage 2, the refresh has finished and control falls through
                    // to the final state update.
                    d6.a.e(o)
                }
            } catch (e: d7.c2_2) {
                // The fourth copy argument is true when fullSync was requested or
                // current.hasSyncError is already true. For example, fullSync false with
                // hasSyncError false gives false. Unlike the exception branch below, this branch
                // reports no error.
                if (generation == viewModel.generation && repository === viewModel.repository) {
                    do {
                        val value = uiState.getValue()
                        val current = value as MailUiState
                        val hasTarget = messageTarget != null
                    } while (!uiState.h(
                            value,
                            MailUiState.copy(
                                current, false, null, false, fullSync || current.hasSyncError, false, true, null, false, hasTarget,
                                false, 0, false, null, null, null, 0, 0, false, null, null, null, false,
                                false, null, null, false, false, false, false, null, false, null, 0L, 0,
                                false, null, null, null, null, null, 0, false, false, false, false,
                                false, null, null, null, null, null, null, null, null, null, null, null,
                                null, 0, -593, 268435455
                            )
                        )
                    )
                }
            } catch (e: CancellationException) {
                // Cancellation of the refresh is rethrown untouched here and handled only by the
                // outer Throwable clause.
                throw e
            } catch (e: Exception) {
                // A failure from an outdated run is neither shown in the state nor reported.
                if (generation == viewModel.generation && repository === viewModel.repository) {
                    do {
                        val value = uiState.getValue()
                        val current = value as MailUiState
                        val hasTarget = messageTarget != null
                    } while (!uiState.h(
                            value,
                            MailUiState.copy(
                                current, false, null, false, fullSync || current.hasSyncError, false, true, null, false, hasTarget,
                                false, 0, false, null, null, null, 0, 0, false, null, null, null, false,
                                false, null, null, false, false, false, false, null, false, null, 0L, 0,
                                false, null, null, null, null, null, 0, false, false, false, false,
                                false, null, null, null, null, null, null, null, null, null, null, null,
                                null, 0, -593, 268435455
                            )
                        )
                    )
                    MailViewModel.reportError(viewModel, e)
                }
            }
        } catch (e: Throwable) {
            // Anything escaping the inner handlers, including cancellation, applies the same copy
            // as the normal end before being rethrown, so the end of loading is still recorded.
            if (generation == viewModel.generation && repository === viewModel.repository) {
                do {
                    val value = uiState.getValue()
                } while (!uiState.h(
                        value,
                        MailUiState.copy(
                            value as MailUiState, false, null, false, false, false, false, null, false,
                            false, false, 0, false, null, null, null, 0, 0, false, null, null, null,
                            false, false, null, null, false, false, false, false, null, false, null, 0L,
                            0, false, null, null, null, null, null, 0, false, false, false, false,
                            false, null, null, null, null, null, null, null, null, null, null, null,
                            null, 0, -297, 268435455
                        )
                    )
                )
            }
            throw e
        }
        // This is reached after a completed refresh, after a handled timeout or failure, and when
        // the repository check passes. It applies the same copy as the Throwable handler, again
        // only for a current run.
        if (generation == viewModel.generation && repository === viewModel.repository) {
            do {
                val value = uiState.getValue()
            } while (!uiState.h(
                    value,
                    MailUiState.copy(
                        value as MailUiState, false, null, false, false, false, false, null, false,
                        false, false, 0, false, null, null, null, 0, 0, false, null, null, null,
                        false, false, null, null, false, false, false, false, null, false, null, 0L,
                        0, false, null, null, null, null, null, 0, false, false, false, false,
                        false, null, null, null, null, null, null, null, null, null, null, null,
                        null, 0, -297, 268435455
                    )
                )
            )
        }
        // The early return at 333 skips this end-of-run update entirely, leaving the state to the
        // run that replaced the repository.
        return d6.b0_2.a
    }
}
