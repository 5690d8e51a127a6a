package app.jalmeren.ui

import android.content.Context
import androidx.activity.result.ActivityResultLauncher
import kotlin.coroutines.cancellation.CancellationException
import ui.AppUiHelpers
import app.jalmeren.files.FileIntents
import androidx.compose.runtime.MutableState

/**
 * Downloads a file through AppUiHelpers.resolveFile and flags success or error.
 * The downloading flag is cleared afterwards.
 */
class SyncTask(
    private val context: Context,
    private val filename: String,
    private val progress: MutableState<Float>,
    private val vm: MailViewModel,
    private val vaultId: FollowupSource,
    private val calendarLink: Int,
    private val success: MutableState<Boolean>,
    private val error: MutableState<Boolean>,
    private val downloading: MutableState<Boolean>,
) {
    suspend fun run() {
        try {
            // success is set only when resolveFile returns without throwing.
            AppUiHelpers.resolveFile(context, filename, progress, vm, vaultId, calendarLink)
            success.value = true
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = true
        } finally {
            // Cleared on success, failure and cancellation alike.
            downloading.value = false
        }
    }
}

/**
 * Downloads a file and opens it in an external app through a chooser.
 * The downloading flag is cleared afterwards.
 */
class OpenFileTask(
    private val context: Context,
    private val filename: String,
    private val fileRef: String,
    private val progress: MutableState<Float>,
    private val vm: MailViewModel,
    private val vaultId: FollowupSource,
    private val calendarLink: Int,
    private val error: MutableState<Boolean>,
    private val downloading: MutableState<Boolean>,
) {
    suspend fun run() {
        try {
            // The download uses fileRef (the file name), while filename is the MIME type handed to the chooser.
            val file = AppUiHelpers.resolveFile(context, fileRef, progress, vm, vaultId, calendarLink)
            // A failure to open the chooser also sets the error flag.
            FileIntents.openFileWithChooser(context, file, filename)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = true
        } finally {
            downloading.value = false
        }
    }
}

/**
 * Downloads a file and then hands its name to the launcher.
 * The downloading flag is cleared afterwards.
 */
class SaveFileTask(
    private val launcher: ActivityResultLauncher<String>,
    private val filename: String,
    private val context: Context,
    private val progress: MutableState<Float>,
    private val vm: MailViewModel,
    private val vaultId: FollowupSource,
    private val calendarLink: Int,
    private val error: MutableState<Boolean>,
    private val downloading: MutableState<Boolean>,
) {
    suspend fun run() {
        try {
            AppUiHelpers.resolveFile(context, filename, progress, vm, vaultId, calendarLink)
            // Runs only after the download completes, and receives the name rather than the
            // resolved file.
            launcher.launch(filename)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = true
        } finally {
            downloading.value = false
        }
    }
}
