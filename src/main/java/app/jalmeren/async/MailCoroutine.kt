package app.jalmeren.async

import app.jalmeren.ui.AppRepository
import app.jalmeren.ui.CalendarProposal
import app.jalmeren.ui.MailViewModel
import app.jalmeren.ui.copy
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * One-shot jobs of the view model, run as the block of launchJob/runTask/withTimeout (a suspend
 * function of the scope), chosen by [kind]:
 * - 7: sends the calendar proposal [target] to the server, marking the state proposing while it
 *   runs and saved when it went through, then reloads the calendar;
 * - 8: the first step of a full refresh: brings the thread and message of [target] (the open
 *   message, a Pair of thread id and message id) up to date in the cache;
 * - 10: the send of the open draft (ActionHandler kind 6, when neither offline nor confirm send applies).
 * The trailing continuation argument of each constructor is the shrunk form's and is not used.
 */
class MailCoroutine private constructor(
    private val kind: Int,
    private val viewModel: MailViewModel,
    private val target: Any?,
    private val repository: AppRepository?,
) : suspend (CoroutineScope) -> Any? {

    constructor(viewModel: MailViewModel, completion: h6.c_2?, kind: Int) :
        this(kind, viewModel, null, viewModel.session)

    constructor(viewModel: MailViewModel, proposal: CalendarProposal, completion: h6.c_2?, kind: Int) :
        this(kind, viewModel, proposal, viewModel.session)

    constructor(messageTarget: d6.k_2?, viewModel: MailViewModel, repository: AppRepository, completion: h6.c_2?, kind: Int) :
        this(kind, viewModel, messageTarget, repository)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (kind) {
            7 -> submitProposal(target as CalendarProposal)
            8 -> {
                val client = repository ?: return Unit
                val pair = target as d6.k_2?
                val threadId = (pair?.d as? Int) ?: 0
                val messageId = pair?.e as? Int
                viewModel.syncPending(client, threadId, messageId, 0)
            }
            10 -> viewModel.sendDraft()
            else -> throw IllegalArgumentException("MailCoroutine kind $kind")
        }
        return Unit
    }

    private suspend fun submitProposal(proposal: CalendarProposal) {
        val client = repository ?: return
        viewModel.stateFlow.update { it.copy(calendarProposing = true, calendarProposalSaved = false) }
        try {
            MailViewModel.followupFor(viewModel, client).submitProposal(proposal)
            if (client === viewModel.session) {
                viewModel.stateFlow.update { it.copy(calendarProposalSaved = true) }
                viewModel.loadCalendar()
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            if (client === viewModel.session) viewModel.reportError(e)
        } finally {
            viewModel.stateFlow.update { it.copy(calendarProposing = false) }
        }
    }
}
