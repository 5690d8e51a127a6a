/*
 * Runs one of three draft operations on MailViewModel, picked by mode, and reports each outcome
 * only through viewModel.state. Mode 1 wraps a new mode-0 instance with identical arguments in a
 * timeout. The save paths apply results only while the captured version and repository still match
 * the view model's. The delete path serializes on draftMutex and checks draftSession both before
 * and after the server request.
 */
package app.jalmeren.ui

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeout

// Mode 0 saves the draft, mode 1 saves it under a 20 second timeout,
// any other mode deletes the draft on the server.
class DraftDeleteJob(
    private val mode: Int,
    private val viewModel: MailViewModel,
    private val repository: AppRepository?,
    private val version: Int,
    private val target: Int,
    private val attempts: Int?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> viewModel.saveDraft(repository, target, attempts, version)
            1 -> {
                try {
                    // A timeout ends the nested save with TimeoutCancellationException, which is a
                    // subclass of CancellationException, so its catch must come before the general
                    // rethrow branch.
                    withTimeout(20000L, DraftDeleteJob(0, viewModel, repository, version, target, attempts))
                } catch (e: TimeoutCancellationException) {
                    // Only the save that is still current may touch the state.
                    if (version == viewModel.draftVersion && repository === viewModel.repository) {
                        viewModel.state.update { it.copy(draftSaveFailed = true) }
                    }
                } catch (e: CancellationException) {
                    // Rethrowing stops outer cancellation from being handled as an ordinary
                    // failure by the Exception branch.
                    throw e
                } catch (e: Exception) {
                    if (version == viewModel.draftVersion && repository === viewModel.repository) {
                        viewModel.state.update { it.copy(draftSaveFailed = true) }
                        viewModel.handleError(e)
                    }
                } finally {
                    // In finally, isSavingDraft is cleared after success, timeout, error or
                    // cancellation, but only for the current save.
                    if (version == viewModel.draftVersion && repository === viewModel.repository) {
                        viewModel.state.update { it.copy(isSavingDraft = false) }
                    }
                }
            }
            else -> {
                try {
                    viewModel.draftMutex.withLock {
                        // A job created for a different draft session does nothing.
                        if (target != viewModel.draftSession) return@withLock
                        val draft = viewModel.state.value.draft ?: return@withLock
                        if (draft.sent) return@withLock
                        try {
                            val id = draft.serverId
                            // Without a serverId the draft was never stored remotely, so only
                            // local state is cleared; a null repository makes requireNotNull
                            // throw, and handleError receives that exception.
                            if (id != null) {
                                val repo = requireNotNull(viewModel.repository)
                                viewModel.apiRequest(repo, "/api/drafts/$id", "DELETE")
                            }
                            // The composer is reset only if the session still matches once the
                            // request returns.
                            if (target == viewModel.draftSession) {
                                viewModel.updateDraft(null)
                                viewModel.clearComposer()
                                viewModel.setComposerVisible(false)
                            }
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Exception) {
                            viewModel.handleError(e)
                        }
                    }
                } finally {
                    // draftClosing is reset even after an early return or cancellation.
                    viewModel.state.update { it.copy(draftClosing = false) }
                }
            }
        }
    }
}
