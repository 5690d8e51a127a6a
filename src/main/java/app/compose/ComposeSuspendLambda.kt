package app.compose

import android.content.Context
import app.jalmeren.ui.AttachmentUrlCoroutine
import java.io.File
import java.io.IOException
import kotlinx.coroutines.CoroutineScope

/**
 * Downloads an attachment into the app's cache ("attachments" under cacheDir) as [name] and yields
 * the file: [source] makes the server call and gives the HTTP response whose body is the file. Run
 * on the IO dispatcher (withContext).
 */
internal class ComposeSuspendLambda(
    private val context: Context,
    private val name: String,
    private val source: AttachmentUrlCoroutine,
) : suspend (CoroutineScope) -> File {

    override suspend fun invoke(scope: CoroutineScope): File {
        val response = source() as okhttp3.Response
        response.use {
            val body = it.body ?: throw IOException("empty attachment")
            val dir = File(context.cacheDir, "attachments")
            dir.mkdirs()
            // Only the last path segment of the name is used, so a name cannot leave the folder.
            val safe = name.substringAfterLast('/').substringAfterLast('\\').ifBlank { "attachment" }
            val file = File(dir, safe)
            body.byteStream().use { input -> file.outputStream().use { output -> input.copyTo(output) } }
            return file
        }
    }
}
