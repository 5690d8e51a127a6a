/*
 * Reads a picked content URI into memory and hands the bytes to stageAttachment through launchJob.
 * Failures set the caller's uploadState flag to true instead of propagating. The photo variant
 * always stages the file as foto.jpg and deletes the source URI whatever the outcome. The named
 * variant looks up the display name and MIME type and leaves the URI in place.
 */
package app.jalmeren.ui

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import androidx.compose.runtime.MutableState
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun MailViewModel.PhotoUpload(
    context: Context,
    uri: Uri,
    uploadState: MutableState<Boolean>
) {
    try {
        val bytes = withContext(Dispatchers.IO) {
            context.contentResolver.openInputStream(uri)?.use { it.readBytes() }
        } ?: error("empty")
        // Caps the photo at 20 MiB (20 × 1024 × 1024 = 20,971,520 bytes). A larger read throws and
        // sets uploadState.
        require(bytes.size <= 20 * 1024 * 1024)
        launchJob(true) { stageAttachment("foto.jpg", "image/jpeg", bytes) }
    } catch (e: CancellationException) {
        throw e
    } catch (_: Exception) {
        uploadState.value = true
    } finally {
        // Because this runs in finally, the URI is deleted after success, failure or cancellation.
        // An exception thrown by delete escapes the function.
        context.contentResolver.delete(uri, null, null)
    }
}

suspend fun MailViewModel.PhotoUploadNamed(
    context: Context,
    uri: Uri,
    uploadState: MutableState<Boolean>
) {
    try {
        val staged = withContext(Dispatchers.IO) {
            val resolver = context.contentResolver
            val info = resolver.query(
                uri,
                arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE),
                null,
                null,
                null,
            )?.use { cursor ->
                if (!cursor.moveToFirst()) {
                    null
                } else {
                    val nameIdx = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                    val sizeIdx = cursor.getColumnIndex(OpenableColumns.SIZE)
                    // A missing display-name column falls back to "document".
                    Triple(
                        nameIdx.takeIf { it >= 0 }?.let { cursor.getString(it) } ?: "document",
                        sizeIdx.takeIf { it >= 0 }?.let { cursor.getLong(it) } ?: 0L,
                        Unit,
                    )
                }
            }
            // An empty cursor makes info null and aborts through the generic catch.
            if (info == null) error("empty")
            // A blank or unknown type falls back to application/octet-stream.
            val mime = resolver.getType(uri)?.takeIf { it.isNotBlank() } ?: "application/octet-stream"
            val bytes = resolver.openInputStream(uri)?.use { it.readBytes() } ?: error("empty")
            Triple(info.first, mime, bytes)
        }
        launchJob(true) { stageAttachment(staged.first, staged.second, staged.third) }
    } catch (e: CancellationException) {
        throw e
    } catch (_: Exception) {
        uploadState.value = true
    }
}
