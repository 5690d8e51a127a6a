/*
 * Chooses PDF or image decoding by the name's extension or the file's leading bytes. The PDF path
 * returns from inside nested use blocks, so the page, renderer and descriptor are all closed
 * first. The image path decodes twice: bounds, then sampled pixels, and always reports one page.
 */
package mail

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import androidx.compose.runtime.MutableIntState
import java.io.File
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Decodes a preview of [file] (named [name]): a PDF renders the page [page] holds (clamped to the
 * document), anything else decodes as an image scaled to at most 2048 px. Gives (page count,
 * bitmap).
 */
class ImageDecodeTask(
    private val name: String,
    private val file: File,
    private val page: MutableIntState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        // The name test runs first, so the file is opened for its header only when the name lacks
        // ".pdf".
        if (name.endsWith(".pdf", ignoreCase = true) || isPdf()) {
            ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY).use { fd ->
                PdfRenderer(fd).use { renderer ->
                    val count = renderer.pageCount
                    if (count == 0) throw IOException("empty document")
                    // coerceIn needs count ≥ 1, hence the check above; page 7 of a 3-page document
                    // gives index 2.
                    val index = page.intValue.coerceIn(0, count - 1)
                    renderer.openPage(index).use { pdfPage ->
                        val scale = minOf(2f, MAX_SIDE.toFloat() / maxOf(pdfPage.width, pdfPage.height))
                        val bitmap = Bitmap.createBitmap(
                            maxOf(1, (pdfPage.width * scale).toInt()),
                            maxOf(1, (pdfPage.height * scale).toInt()),
                            Bitmap.Config.ARGB_8888,
                        )
                        // A new ARGB_8888 bitmap is transparent, so areas the page leaves
                        // unpainted would stay transparent without this fill.
                        bitmap.eraseColor(Color.WHITE)
                        pdfPage.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
                        return count to bitmap
                    }
                }
            }
        }
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        // Only outWidth and outHeight are filled here; an undecodable file leaves them -1, so
        // sample stays 1 and the next decode returns null.
        BitmapFactory.decodeFile(file.path, bounds)
        var sample = 1
        // For 5000×3000, sample goes 1, 2, 4, giving 1250×750.
        while (bounds.outWidth / sample > MAX_SIDE || bounds.outHeight / sample > MAX_SIDE) sample *= 2
        val bitmap = BitmapFactory.decodeFile(file.path, BitmapFactory.Options().apply { inSampleSize = sample })
            ?: throw IOException("not an image")
        return 1 to bitmap
    }

    private fun isPdf(): Boolean = file.inputStream().use { input ->
        val head = ByteArray(4)
        // A file shorter than four bytes reads fewer bytes and counts as not PDF.
        input.read(head) == 4 && String(head, Charsets.US_ASCII) == "%PDF"
    }

    private companion object {
        const val MAX_SIDE = 2048
    }
}
