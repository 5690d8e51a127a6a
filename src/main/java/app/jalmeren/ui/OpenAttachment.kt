/*
 * Opens an attachment from loadFile, either in the PDF viewer or through a chooser. The file on
 * disk is reused when send.job already holds one for the same attachment and it still exists.
 * Otherwise a new copy is written on the IO dispatcher. Any non-cancellation failure only shows a
 * failure message, and sending is always reset at the end.
 */
package app.jalmeren.ui

import app.compose.ComposeSuspendLambda
import app.jalmeren.android.R
import app.jalmeren.ui.AttachmentUrlCoroutine
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class OpenAttachment(
    private val send: SendController,
    private val loadFile: suspend () -> TurnFile?,
    private val showViewer: Boolean,
) {
    suspend operator fun invoke() {
        try {
            openFile()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            send.model.showMessage(R.string.agent_file_failed)
        } finally {
            // Runs on every exit, including cancellation, so the sending flag is always cleared.
            send.setSending(false)
        }
    }

    private suspend fun openFile() {
        // A null attachment throws here, and invoke turns that into the failure message.
        val attachment = requireNotNull(loadFile())
        val context = send.context
        // Reuse the cached copy while it belongs to the same attachment and still exists
        var file = send.job?.takeIf { it.first == attachment && (it.second as java.io.File).exists() }?.second as java.io.File?
        if (file == null) {
            // A null or blank filename falls back to the localized default attachment name.
            val baseName = attachment.filename
                ?.takeIf { !it.isBlank() }
                ?: context.getString(R.string.agent_file_attachment)
            file = withContext(
                Dispatchers.IO,
                ComposeSuspendLambda(context, baseName, AttachmentUrlCoroutine(0, send, attachment)),
            )
            // Stored in send.job, which the reuse check above reads on the next call.
            send.job = d6.k_2(attachment, file)
        }
        val mime = AppUiHelpers.resolveMimeType(attachment.filename, attachment.mime)
        // A PDF in viewer mode opens in the viewer and returns, skipping the chooser and the
        // message.
        if (showViewer && mime == "application/pdf") {
            OutlinedIcons.openPdf(context, file)
            return
        }
        AppUiHelpers.openFileWithChooser(context, file, mime)
        if (showViewer) {
            send.model.showMessage(R.string.agent_file_viewer)
        }
    }
}
