/*
 * Renders an email's HTML with its own image parts turned into data URIs and, once the user
 * confirms, its blocked remote images inlined the same way. HTML flows from the message through
 * inlineImagesToDataUris into resolvedHtml, then optionally through inlineRemoteImages into
 * displayedHtml, which HtmlMessageView shows. Both inliners first collect distinct references,
 * then fetch each one under a 2 MiB per-image and 8 MiB total cap. Any failure other than
 * cancellation is swallowed, and only the references that loaded are rewritten. indexOfContentId
 * maps part URLs to attachments, and unescapedFirstGroup reads blockedUrlRegex matches.
 */
package app.jalmeren.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.jalmeren.html.HtmlMessageView
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import java.net.URLDecoder
import java.util.Base64
import java.util.Locale
import java.util.concurrent.CancellationException

/**
 * Group 1 is the attribute value, used as the lookup key; a replacement swaps the whole attribute
 * for a plain src.
 */
val blockedSrcRegex = Regex("data-blocked-src=\"([^\"]+)\"")

/**
 * Four alternatives for url(...) with a muninn-blocked: prefix: double-quoted, single-quoted,
 * &quot;-escaped and unquoted. Only one group is filled per match, so read it with
 * unescapedFirstGroup.
 */
val blockedUrlRegex = Regex(
    "url\\(\\s*(?:\"muninn-blocked:([^\"]+)\"|'muninn-blocked:([^']+)'|&quot;muninn-blocked:(.*?)&quot;|muninn-blocked:([^\\s)]+))\\s*\\)",
)

// Shows the message HTML with inline part images, and a banner plus confirmation
// dialog for remote images that were blocked.
@Composable
fun MessageHtmlBody(
    message: FollowupSource,
    allowRemoteImages: Boolean,
    settings: ReaderSettings,
    linkHandler: LinkHandler,
    loadAttachment: suspend (Int) -> ByteArray,
) {
    val html = message.html
    val messageId = message.mailId
    // Both strings start as the raw HTML and reset whenever the message or its HTML changes;
    // resolvedHtml is the base with parts inlined, and displayedHtml is what the view renders.
    var resolvedHtml by remember(messageId, html) { mutableStateOf(html ?: "") }
    var displayedHtml by remember(messageId, html) { mutableStateOf(html ?: "") }
    // Keyed only on the message id, so approval survives an HTML change of the same message.
    var remoteImagesApproved by remember(messageId) { mutableStateOf(false) }
    var loadingRemoteImages by remember(messageId) { mutableStateOf(false) }
    var showRemoteImagesDialog by remember(messageId) { mutableStateOf(false) }

    // A change of key cancels a running resolution before starting a new one.
    LaunchedEffect(messageId, html) {
        resolvedHtml = inlineImagesToDataUris(message, loadAttachment)
    }
    // Once approved, the remote images are fetched and inlined. The finally block clears the
    // progress flag even when this effect is cancelled by a new key.
    LaunchedEffect(resolvedHtml, remoteImagesApproved) {
        // Without approval, displayedHtml simply mirrors resolvedHtml and no progress bar appears.
        loadingRemoteImages = remoteImagesApproved
        try {
            @Suppress("UNCHECKED_CAST")
            val fetch = FetchMailImageFunction.INSTANCE as suspend (String) -> Pair<String, ByteArray>
            displayedHtml = if (remoteImagesApproved) inlineRemoteImages(resolvedHtml, fetch) else resolvedHtml
        } finally {
            loadingRemoteImages = false
        }
    }

    // The banner tests the raw HTML for either blocked form, not the resolved copy.
    if (!remoteImagesApproved) {
        val content = html ?: ""
        if (blockedSrcRegex.containsMatchIn(content) || blockedUrlRegex.containsMatchIn(content)) {
            Surface(
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
                shape = RoundedCornerShape(12.dp),
                color = MaterialTheme.colorScheme.surfaceContainerHigh,
            ) {
                Row(
                    modifier = Modifier.padding(12.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text("Remote images are blocked.", modifier = Modifier.weight(1f))
                    // With remote images disallowed, the banner still shows, but it cannot open
                    // the dialog.
                    TextButton(onClick = { showRemoteImagesDialog = true }, enabled = allowRemoteImages) {
                        Text("Load")
                    }
                }
            }
        }
    }

    // A new message recreates the view instead of reusing the previous one's state.
    key(messageId) {
        HtmlMessageView(
            displayedHtml,
            settings.darkMode,
            linkHandler,
            settings.textZoom,
            message.from?.address ?: "",
        )
    }

    if (loadingRemoteImages) {
        LinearProgressIndicator()
    }

    if (showRemoteImagesDialog) {
        AlertDialog(
            onDismissRequest = { showRemoteImagesDialog = false },
            confirmButton = {
                TextButton(onClick = {
                    showRemoteImagesDialog = false
                    remoteImagesApproved = true
                }) {
                    Text("Load")
                }
            },
            dismissButton = {
                TextButton(onClick = { showRemoteImagesDialog = false }) {
                    Text("Cancel")
                }
            },
            title = { Text("Load remote images?") },
            text = { Text("Remote images are fetched from the sender's servers.") },
        )
    }
}

// Replaces this message's part image URLs with data URIs; parts that fail to load
// or exceed the size limits keep their URL.
suspend fun inlineImagesToDataUris(source: FollowupSource, fetch: suspend (Int) -> ByteArray): String {
    val html = source.html.orEmpty()
    var totalBytes = 0
    // The leading whitespace is part of the match, which is why the replacement writes " src="
    // back; group 1 is the part reference.
    val partPattern = Regex("\\ssrc=\"/api/messages/${source.mailId}/parts/([^\"\\s]+)\"")
    val images = LinkedHashMap<Int, String>()
    // Unresolved references (index -1) are dropped, and distinct makes a part referenced several
    // times fetch only once.
    val indices = partPattern.findAll(html)
        .mapNotNull { match -> source.indexOfContentId(match).takeIf { it >= 0 } }
        .distinct()
        .toList()
    for (index in indices) {
        val part = source.attachments[index]
        // Falls back to contentType when mimeType is blank and lowercases, so "IMAGE/PNG"
        // qualifies.
        val mimeType = jsonString(part, "mimeType")
            .ifBlank { jsonString(part, "contentType") }
            .lowercase(Locale.ROOT)
        if (mimeType !in listOf("image/png", "image/jpeg", "image/gif", "image/webp")) {
            continue
        }
        try {
            val bytes = fetch(index)
            // Four 2 MiB images total exactly 8 MiB and pass; a fifth of even 1 byte fails
            // require, and the catch below leaves it as a URL; only accepted images count toward
            // totalBytes.
            require(bytes.size <= 2 * 1024 * 1024 && totalBytes + bytes.size <= 8 * 1024 * 1024)
            totalBytes += bytes.size
            images[index] = "data:$mimeType;base64,${Base64.getEncoder().encodeToString(bytes)}"
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // The part keeps its original URL.
        }
    }

    // Each occurrence is resolved again, so every reference to a loaded part is replaced and the
    // others keep their text.
    return partPattern.replace(html) { match ->
        val index = source.indexOfContentId(match)
        images[index]?.let { " src=\"$it\"" } ?: match.value
    }
}

// Inlines blocked remote images from public HTTPS hosts as data URIs, within the size limits.
suspend fun inlineRemoteImages(html: String, fetch: suspend (String) -> Pair<String, ByteArray>): String {
    val images = LinkedHashMap<String, String>()
    // For url() matches the key is &amp;-unescaped, and the replacement step below looks it up the
    // same way.
    val urls = sequenceOf(
        blockedSrcRegex.findAll(html).map { it.groupValues[1] },
        blockedUrlRegex.findAll(html).map { it.unescapedFirstGroup() },
    ).flatten().distinct().toList()
    var total = 0
    for (url in urls) {
        // Unparseable URLs, and schemes other than http or https, yield null and are skipped.
        val parsed = url.toHttpUrlOrNull() ?: continue
        val host = parsed.host
        // Skip credentials, single-label, local and IP-literal hosts.
        if (parsed.isHttps && parsed.username.isEmpty() && parsed.password.isEmpty() && host.contains('.') &&
            !host.endsWith(".local") && !host.endsWith(".localhost")
        ) {
            if (!Regex("[0-9.]+").matches(host) && !host.contains(':')) {
                try {
                    val (mimeType, bytes) = fetch(url)
                    // An exact string match, so a type with parameters such as "image/png; x=y" or
                    // different casing is rejected.
                    require(mimeType in listOf("image/png", "image/jpeg", "image/gif", "image/webp"))
                    require(bytes.size <= 2 * 1024 * 1024 && total + bytes.size <= 8 * 1024 * 1024)
                    total += bytes.size
                    images[url] = "data:$mimeType;base64,${Base64.getEncoder().encodeToString(bytes)}"
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // The image stays blocked.
                }
            }
        }
    }
    // The lookup uses the raw attribute value, the same form collected above.
    val replaced = blockedSrcRegex.replace(html, { match ->
        images[match.groupValues[1]]?.let { "src=\"$it\"" } ?: match.value
    })
    return blockedUrlRegex.replace(
        replaced,
        { match ->
            val requested = match.unescapedFirstGroup()
            val loaded = images[requested]
            if (loaded != null) {
                "url('$loaded')"
            } else {
                match.value
            }
        },
    )
}

// Resolve a part reference to the first attachment with a matching Content-ID.
fun FollowupSource.indexOfContentId(match: MatchResult): Int {
    // "+" becomes %2B before decoding so that it survives rather than turning into a space:
    // "a+b%40c" gives "a+b@c"; a malformed escape gives null, which matches no attachment.
    val decodedReference = runCatching {
        URLDecoder.decode(match.groupValues[1].replace("+", "%2B"), "UTF-8")
    }.getOrNull()
    return attachments.indexOfFirst {
        // "<img1@x>" compares as "img1@x"; brackets are removed only when both are present.
        jsonString(it, "contentId").trim().removeSurrounding("<", ">") == decodedReference
    }
}

// Return the first populated capture from the quote-style alternatives, with &amp; unescaped.
fun MatchResult.unescapedFirstGroup(): String =
    groupValues.drop(1).firstOrNull { it.isNotEmpty() }.orEmpty().replace("&amp;", "&")
