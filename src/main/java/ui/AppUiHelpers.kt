/*
 * Provides helpers for a mail client: Compose pieces for the navigation drawer and background sync
 * settings, reply recipient selection, date and MIME formatting, attachment opening and cached
 * vector icons, plus low-level helpers for accessibility, input-method text, pointer input,
 * drag-and-drop hit tests, coroutine starts, slot table positioning and a work database file move.
 * The sync composables read a BackgroundSyncPrefs snapshot from rememberSyncPrefs, which is
 * rebuilt on every preference change so they recompose with current values. The reply helpers
 * share one lowercase seen set: ownAddresses seeds it through replyRecipients, and each
 * newRecipients call adds to it, so an address appears at most once across To and Cc. The three
 * icon functions fill their top-level cache fields on first call.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")
package ui

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Parcelable
import android.view.accessibility.AccessibilityNodeInfo
import android.view.inputmethod.ExtractedText
import android.webkit.MimeTypeMap
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.material3.NavigationDrawerItem
import androidx.compose.material3.NavigationDrawerItemDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.composer.gapbuffer.SlotWriter
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.autofill.AndroidContentType
import androidx.compose.ui.autofill.ContentType
import androidx.compose.ui.draganddrop.DragAndDropNode
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.isSecondaryPressed
import androidx.compose.ui.node.requireLayoutNode
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.util.fastAll
import androidx.compose.ui.util.fastReduce
import androidx.compose.ui.util.fastZipWithNext
import androidx.core.content.FileProvider
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import androidx.work.Logger
import app.jalmeren.android.R
import java.io.File
import java.text.DateFormat
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.util.Date
import java.util.Locale
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.COMPLETING_WAITING_CHILDREN
import kotlinx.coroutines.CompletedExceptionally
import kotlinx.coroutines.internal.ScopeCoroutine
import kotlinx.coroutines.unboxState
import app.jalmeren.ui.Address
import app.jalmeren.ui.BackgroundSyncPrefs
import app.jalmeren.ui.JsonFields
import app.jalmeren.ui.MailMessage
import app.jalmeren.ui.MailUiState
import app.jalmeren.ui.MailViewModel
import app.jalmeren.ui.NavigationDrawerContent
import app.jalmeren.ui.PrefsUpdater
import app.jalmeren.ui.ReplyRecipients
import app.jalmeren.ui.SettingDefaults
import settings.SettingsDropdown
import settings.SettingsSwitch

/**
 * Each cache starts null and is filled by its matching outlined icon function on the first call,
 * which returns the cached vector on every later call.
 */
private var closeIconCache: ImageVector? = null
private var markEmailUnreadIconCache: ImageVector? = null
private var scheduleSendIconCache: ImageVector? = null

/**
 * Returns a BackgroundSyncPrefs snapshot that is replaced whenever any key in its
 * SharedPreferences changes; the listener is registered once per syncPrefs instance and
 * unregistered when the composable leaves or the instance changes.
 */
@Composable
fun rememberSyncPrefs(): BackgroundSyncPrefs {
    val context = LocalContext.current
    val syncPrefs = remember(context) { BackgroundSyncPrefs(context) }
    // The counter's value matters only as a remember key below; reading it there also makes this
    // composable recompose when the listener increments it.
    val version = remember { mutableIntStateOf(0) }
    DisposableEffect(syncPrefs) {
        // every preference change bumps the version so a fresh snapshot is built below
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, _ -> version.intValue++ }
        syncPrefs.prefs.registerOnSharedPreferenceChangeListener(listener)
        onDispose { syncPrefs.prefs.unregisterOnSharedPreferenceChangeListener(listener) }
    }
    // Because version is a key, each preference change yields a new object, so callers holding the
    // old snapshot see a changed value and recompose.
    return remember(syncPrefs, version.intValue) { BackgroundSyncPrefs(context) }
}

/**
 * Picks reply recipients, skipping the user's own addresses and any duplicate. Example: an
 * incoming message from a@x with empty replyTo, to [me, b] and cc [c], with own [me]: To becomes
 * [a@x]; with replyAll, Cc is to plus cc minus {me, a@x}, giving [b, c].
 */
fun replyRecipients(message: MailMessage, ownAddresses: ArrayList<String>, replyAll: Boolean): ReplyRecipients {
    val cc = message.cc as List<Address>
    val from = message.from
    val to = message.to as List<Address>
    val isOutgoing = message.isOutgoing
    // own addresses are pre-seeded so they never end up as recipients
    val seen = ownAddresses.map { it.trim().lowercase() }.toMutableSet()
    // An outgoing message replies to its original To list; an incoming one uses replyTo, or the
    // sender when replyTo is empty.
    val primary = if (isOutgoing) to else (message.replyTo as List<Address>).ifEmpty { listOfNotNull(from) }
    val recipients = newRecipients(seen, primary)
    // If every primary address was filtered out, such as an incoming message whose replyTo holds
    // only own addresses, To falls back to the sender, or for outgoing messages to the Cc list.
    val toRecipients = if (recipients.isEmpty()) {
        newRecipients(seen, if (isOutgoing) cc else listOfNotNull(from))
    } else {
        recipients
    }
    // Runs after the To pass, so anything already chosen for To is excluded from Cc through the
    // shared seen set.
    val ccRecipients = if (replyAll) {
        newRecipients(seen, (if (isOutgoing) emptyList() else to) + cc)
    } else {
        emptyList()
    }
    return ReplyRecipients(toRecipients, ccRecipients)
}

/**
 * Keeps the first occurrence of each address, compared trimmed and lowercased, and drops blank
 * ones. Example: ["A@x", " a@x "] keeps only "A@x". The seen set is mutated, so later calls with
 * it skip these addresses too.
 */
fun newRecipients(seen: MutableSet<String>, addresses: List<Address>): ArrayList<Address> {
    val result = ArrayList<Address>()
    for (address in addresses) {
        val key = address.address.trim().lowercase()
        if (key.isNotEmpty() && seen.add(key)) {
            result.add(address)
        }
    }
    return result
}

/**
 * Gives a selectable child of a SelectableGroup parent a row or column position for accessibility,
 * counting only siblings that carry Selected. Example: three tabs side by side with this node
 * placed third gives index 2, reported as row 0, column 2.
 */
fun setSelectableGroupItemInfo(node: SemanticsNode, info: AccessibilityNodeInfoCompat) {
    // a node carrying its own collection item info is skipped
    if (node.config.getOrNull(SemanticsProperties.CollectionItemInfo) != null) {
        return
    }
    val parentNode = node.parent ?: return
    // Only children of a parent marked as a selectable group are handled.
    if (parentNode.config.getOrNull(SemanticsProperties.SelectableGroup) == null) return
    val collectionInfo = parentNode.config.getOrNull(SemanticsProperties.CollectionInfo)
    // A parent whose collection info has a negative row or column count is left alone.
    if (collectionInfo != null && (collectionInfo.rowCount < 0 || collectionInfo.columnCount < 0)) return
    // Nodes without a Selected property get no item info.
    if (!node.config.contains(SemanticsProperties.Selected)) return
    val groupChildren = ArrayList<SemanticsNode>()
    val children = parentNode.replacedChildren
    var index = 0
    // Index counts selectable siblings placed earlier by layout placeOrder, not by their position
    // in the child list.
    for (i in 0 until children.size) {
        val child = children[i]
        if (child.config.contains(SemanticsProperties.Selected)) {
            groupChildren.add(child)
            if (child.layoutNode.placeOrder < node.layoutNode.placeOrder) {
                index++
            }
        }
    }
    if (groupChildren.isNotEmpty()) {
        val isHorizontal = isHorizontallyStacked(groupChildren)
        // Arguments are row index, row span, column index, column span, heading flag and selected
        // state; the layout direction decides whether index goes to the row or the column.
        val itemInfo = AccessibilityNodeInfo.CollectionItemInfo.obtain(
            if (isHorizontal) 0 else index,
            1,
            if (isHorizontal) index else 0,
            1,
            false,
            node.config.getOrElse(SemanticsProperties.Selected) { false },
        )
        info.unwrap().setCollectionItemInfo(itemInfo)
    }
}

// Runs the block without dispatching and returns its result, or COROUTINE_SUSPENDED if it has to wait.
fun <T> ScopeCoroutine<T>.startUndispatchedOrReturn(
    receiver: ScopeCoroutine<T>,
    block: suspend ScopeCoroutine<T>.() -> T,
): Any? {
    // A throw from the block is wrapped as CompletedExceptionally so it takes the same completion
    // path as a returned result.
    val result = try {
        block.startCoroutineUninterceptedOrReturn(receiver, this)
    } catch (e: Throwable) {
        CompletedExceptionally(e)
    }
    if (result === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
    // Completion may have to wait for child coroutines; in that case the caller is told to suspend
    // instead of receiving a value.
    val state = makeCompletingOnce(result)
    if (state === COMPLETING_WAITING_CHILDREN) return COROUTINE_SUSPENDED
    // An exceptional final state is rethrown to the caller rather than returned.
    if (state is CompletedExceptionally) throw state.cause
    return state.unboxState()
}

/**
 * Reports the whole text to the input method: a partialStartOffset of -1 marks a full-text report,
 * and selection min and max keep start at or below end even for a reversed selection.
 */
fun extractedTextOf(value: TextFieldValue): ExtractedText {
    val res = ExtractedText()
    val content = value.annotatedString.text
    res.text = content
    res.startOffset = 0
    res.partialEndOffset = content.length
    res.partialStartOffset = -1
    res.selectionStart = value.selection.min
    res.selectionEnd = value.selection.max
    // Text without a line break is flagged single-line.
    res.flags = if ('\n' !in value.annotatedString.text) ExtractedText.FLAG_SINGLE_LINE else 0
    return res
}

/**
 * The dropdown values are minutes, with "0" for off; the current interval is shown as its string,
 * so it matches an option only when it equals one of these keys.
 */
@Composable
fun SyncSettings() {
    val context = LocalContext.current
    val syncPrefs = rememberSyncPrefs()
    SettingsDropdown(
        stringResource(R.string.sync_background),
        syncPrefs.intervalMinutes.toString(),
        listOf(
            "15" to stringResource(R.string.sync_15),
            "30" to stringResource(R.string.sync_30),
            "60" to stringResource(R.string.sync_60),
            "180" to stringResource(R.string.sync_180),
            "0" to stringResource(R.string.sync_off),
        ),
        remember(syncPrefs, context) { PrefsUpdater(syncPrefs, context, 0) },
    )
    // The two updaters differ only in their last argument; the switch reads the "low-battery" key
    // straight from the shared preferences, defaulting to false.
    SettingsSwitch(
        stringResource(R.string.sync_low_battery),
        syncPrefs.prefs.getBoolean("low-battery", false),
        remember(syncPrefs, context) { PrefsUpdater(syncPrefs, context, 1) },
    )
    Text(
        stringResource(R.string.sync_schedule_hint),
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        style = MaterialTheme.typography.bodySmall,
    )
    SyncStatus()
}

/**
 * Wraps a single color in a solid brush for a fixed-width border.
 */
fun borderStroke(width: Dp, color: Color): BorderStroke = BorderStroke(width, SolidColor(color))

/**
 * Wraps one autofill hint; autofillHints reads the hint set back out.
 */
fun contentTypeOf(hint: String): AndroidContentType = AndroidContentType(setOf(hint))

@Composable
fun MailDrawer(
    model: MailViewModel,
    state: MailUiState,
    destination: String,
    onDestination: (String) -> Unit,
    close: () -> Unit,
) {
    // A missing "accounts" or "folders" entry gives an empty list, so the drawer still renders.
    val accounts = state.data["accounts"]?.let { JsonFields.objects(it) } ?: emptyList()
    val folders = state.data["folders"]?.let { JsonFields.objects(it) } ?: emptyList()
    val savedState = rememberSaveable(init = SettingDefaults(8))
    // The drawer sheet is capped at 360 dp wide and drawn with no tonal elevation.
    ModalDrawerSheet(
        modifier = Modifier.widthIn(max = 360.dp),
        drawerContainerColor = MaterialTheme.colorScheme.surface,
        drawerTonalElevation = 0.dp,
    ) {
        NavigationDrawerContent(close, model, state, destination, accounts, { onDestination(it as String) }, savedState as p0.w0_2, folders)
    }
}

/**
 * Builds a rectangle with the same corner radius on all four corners.
 */
fun roundRectOf(left: Float, top: Float, right: Float, bottom: Float, cornerRadius: CornerRadius): RoundRect {
    val radius = CornerRadius(cornerRadius.x, cornerRadius.y)
    return RoundRect(left, top, right, bottom, radius, radius, radius, radius)
}

/**
 * Shows the last background sync outcome, recomposing when the sync preferences change.
 */
@Composable
fun SyncStatus() {
    val syncPrefs = rememberSyncPrefs()
    val preferences = syncPrefs.prefs
    val syncError = preferences.getString("error", "") ?: ""
    // Order matters: the two known error codes come first, then any other non-empty error, then a
    // positive success timestamp in epoch milliseconds shown as a short local time, and only when
    // both are empty or zero the pending text.
    val status = when {
        syncError == "unpaired" -> stringResource(R.string.sync_unpaired)
        syncError == "unauthorized" -> stringResource(R.string.sync_unauthorized)
        syncError.isNotEmpty() -> stringResource(R.string.sync_failed)
        preferences.getLong("success", 0L) > 0L -> stringResource(
            R.string.sync_success,
            DateFormat.getTimeInstance(DateFormat.SHORT).format(Date(preferences.getLong("success", 0L))),
        )
        else -> stringResource(R.string.sync_pending)
    }
    // Any non-empty error is drawn in the error color, otherwise in the muted surface color.
    Text(
        status,
        Modifier.padding(vertical = 8.dp),
        color = if (syncError.isEmpty()) {
            MaterialTheme.colorScheme.onSurfaceVariant
        } else {
            MaterialTheme.colorScheme.error
        },
        style = MaterialTheme.typography.bodySmall,
    )
}

/**
 * Indented items start 24 dp in instead of 12; the badge appears only for a positive count, and
 * the label doubles as the icon's content description.
 */
@Composable
@NonRestartableComposable
fun DrawerItem(
    label: String,
    icon: ImageVector,
    selected: Boolean = false,
    badgeCount: Int = 0,
    indented: Boolean = false,
    onClick: () -> Unit,
) {
    val startPadding = if (indented) 24 else 12
    NavigationDrawerItem(
        label = { Text(label) },
        selected = selected,
        onClick = onClick,
        modifier = Modifier.padding(start = startPadding.dp, end = 12.dp),
        icon = { Icon(icon, contentDescription = label) },
        badge = { if (badgeCount > 0) Text(badgeCount.toString()) },
        colors = NavigationDrawerItemDefaults.colors(
            selectedContainerColor = MaterialTheme.colorScheme.secondaryContainer,
        ),
    )
}

// Waits for a press with the secondary button that no one has consumed yet.
suspend fun AwaitPointerEventScope.awaitSecondaryDown(): PointerInputChange {
    var event: PointerEvent
    // Loops in the Main pass until the secondary button is down and every change in the event is a
    // fresh, unconsumed press; only the first change is returned.
    do {
        event = awaitPointerEvent(PointerEventPass.Main)
    } while (
        !(event.buttons.isSecondaryPressed &&
            event.changes.fastAll { !it.isConsumed && !it.previousPressed && it.pressed })
    )
    return event.changes[0]
}

/**
 * Hit-tests a root-space point against this node's bounds, with all four edges inclusive. Example:
 * top-left at (10, 20) and size 100 by 50 accept (110, 70) but reject (111, 70). A detached node
 * or coordinator always gives false.
 */
fun DragAndDropNode.containsPosition(positionInRoot: Offset): Boolean {
    if (!node.isAttached) return false
    val coordinates = requireLayoutNode().nodes.innerCoordinator
    if (!coordinates.isAttached) return false
    val topLeft = coordinates.localToRoot(Offset.Zero)
    val right = topLeft.x + size.width
    val bottom = topLeft.y + size.height
    return topLeft.x <= positionInRoot.x && positionInRoot.x <= right &&
        topLeft.y <= positionInRoot.y && positionInRoot.y <= bottom
}

/**
 * Pool size is available processors minus one, clamped to between 2 and 4. Example: 8 processors
 * give min(7, 4) = 4; 2 processors give min(1, 4) = 1, raised to 2.
 */
fun createDefaultExecutor(isTaskExecutor: Boolean): ExecutorService {
    val factory = n4.b_2(isTaskExecutor)
    return Executors.newFixedThreadPool(
        max(2, min(Runtime.getRuntime().availableProcessors() - 1, 4)),
        factory,
    )
}

/**
 * Builds the same full-text report as extractedTextOf, as an extension on the value.
 */
fun TextFieldValue.toExtractedText(): ExtractedText {
    val res = ExtractedText()
    val content = annotatedString.text
    res.text = content
    res.startOffset = 0
    res.partialEndOffset = content.length
    res.partialStartOffset = -1
    res.selectionStart = selection.min
    res.selectionEnd = selection.max
    res.flags = if ('\n' !in annotatedString.text) ExtractedText.FLAG_SINGLE_LINE else 0
    return res
}

/**
 * Full opacity returns the modifier unchanged, so no graphics layer is added; any other alpha adds
 * a clipping layer.
 */
fun Modifier.withAlpha(alpha: Float): Modifier {
    if (alpha == 1.0f) return this
    return graphicsLayer(alpha = alpha, clip = true)
}

/**
 * Prefers the declared type with parameters removed and lowercased, so "image/PNG; charset=x"
 * becomes "image/png". A blank type or "application/octet-stream" counts as unknown and falls back
 * to a lookup by the lowercased text after the uri's last dot, then to octet-stream when that
 * lookup returns null.
 */
fun mimeForAttachment(uri: String?, mimeType: String?): String {
    val normalized = mimeType?.substringBefore(';')?.trim()?.lowercase()
    if (!normalized.isNullOrBlank() && normalized != "application/octet-stream") return normalized
    val extension = uri?.substringAfterLast('.', "")?.lowercase() ?: ""
    return MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension)
        ?: "application/octet-stream"
}

// A group lies along one row when its items move further horizontally than vertically.
fun isHorizontallyStacked(items: ArrayList<SemanticsNode>): Boolean {
    // Fewer than two items have nothing to compare and count as horizontal.
    if (items.size < 2) return true
    // Sums the absolute center distances between neighboring items. Example: centers (0,0),
    // (50,2), (100,0) give (50,2) twice, summed to (100,4), so the group is horizontal; a tie
    // counts as vertical.
    val deltas = items.fastZipWithNext { previous, next ->
        Offset(
            abs(previous.boundsInRoot.center.x - next.boundsInRoot.center.x),
            abs(previous.boundsInRoot.center.y - next.boundsInRoot.center.y),
        )
    }
    val delta = if (deltas.size == 1) {
        deltas.first()
    } else {
        deltas.fastReduce { sum, element -> sum + element }
    }
    return delta.y < delta.x
}

/**
 * Throws NullPointerException with the given message when value is null, otherwise does nothing.
 */
fun throwIfNull(value: Any?, message: String) {
    if (value == null) {
        throw NullPointerException(message)
    }
}

/**
 * Compares in the current zone: a time on today's date shows only hours and minutes, one in the
 * current year shows day and month, older ones add the year. Dots from locale abbreviations are
 * removed, and an unparsable value falls back to its first ten characters.
 */
fun formatListDate(value: String): String {
    val now = ZonedDateTime.now()
    val locale = Locale.getDefault()
    return runCatching {
        val time = ZonedDateTime.parse(value).withZoneSameInstant(now.zone)
        val pattern = when {
            time.toLocalDate() == now.toLocalDate() -> "HH:mm"
            time.year == now.year -> "d MMM"
            else -> "d MMM yyyy"
        }
        time.format(DateTimeFormatter.ofPattern(pattern, locale)).replace(".", "")
    }.getOrElse { value.take(10) }
}

/**
 * Shows day, month and time in the system zone, with a middle dot before the time and the year
 * only when showYear is set; an unparsable value falls back to its first sixteen characters.
 */
fun formatDateTime(value: String, showYear: Boolean = false): String {
    val zone = ZoneId.systemDefault()
    val locale = Locale.getDefault()
    return runCatching {
        ZonedDateTime.parse(value).withZoneSameInstant(zone)
            .format(
                DateTimeFormatter.ofPattern(
                    if (showYear) "d MMM yyyy \u00b7 HH:mm" else "d MMM \u00b7 HH:mm",
                    locale,
                ),
            )
    }.getOrElse { value.take(16) }
}

/**
 * Builds the 24 by 24 vector once, filled black, and serves it from the cache afterwards.
 */
fun outlinedCloseIcon(): ImageVector {
    closeIconCache?.let { return it }
    val icon = ImageVector.Builder("Outlined.Close", 24.dp, 24.dp, 24.0f, 24.0f).apply {
        path(fill = SolidColor(Color.Black)) {
            moveTo(19.0f, 6.41f)
            lineTo(17.59f, 5.0f)
            lineTo(12.0f, 10.59f)
            lineTo(6.41f, 5.0f)
            lineTo(5.0f, 6.41f)
            lineTo(10.59f, 12.0f)
            lineTo(5.0f, 17.59f)
            lineTo(6.41f, 19.0f)
            lineTo(12.0f, 13.41f)
            lineTo(17.59f, 19.0f)
            lineTo(19.0f, 17.59f)
            lineTo(13.41f, 12.0f)
            lineTo(19.0f, 6.41f)
            close()
        }
    }.build()
    closeIconCache = icon
    return icon
}

/**
 * Only AndroidContentType is accepted; any other ContentType makes the cast throw
 * ClassCastException.
 */
fun autofillHints(contentType: ContentType): Array<String> =
    (contentType as AndroidContentType).androidAutofillHints.toTypedArray()

/**
 * Uses the same build-once caching as the close icon, in a single path.
 */
fun outlinedMarkEmailUnreadIcon(): ImageVector {
    markEmailUnreadIconCache?.let { return it }
    val icon = ImageVector.Builder("Outlined.MarkEmailUnread", 24.dp, 24.dp, 24.0f, 24.0f).apply {
        path(fill = SolidColor(Color.Black)) {
            moveTo(22.0f, 8.98f)
            verticalLineTo(18.0f)
            curveToRelative(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f)
            horizontalLineTo(4.0f)
            curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f)
            lineTo(2.01f, 6.0f)
            curveTo(2.01f, 4.9f, 2.9f, 4.0f, 4.0f, 4.0f)
            horizontalLineToRelative(10.1f)
            curveTo(14.04f, 4.32f, 14.0f, 4.66f, 14.0f, 5.0f)
            reflectiveCurveToRelative(0.04f, 0.68f, 0.1f, 1.0f)
            horizontalLineTo(4.0f)
            lineToRelative(8.0f, 5.0f)
            lineToRelative(3.67f, -2.29f)
            curveToRelative(0.47f, 0.43f, 1.02f, 0.76f, 1.63f, 0.98f)
            lineTo(12.0f, 13.0f)
            lineTo(4.0f, 8.0f)
            verticalLineToRelative(10.0f)
            horizontalLineToRelative(16.0f)
            verticalLineTo(9.9f)
            curveTo(20.74f, 9.75f, 21.42f, 9.42f, 22.0f, 8.98f)
            close()
            moveTo(16.0f, 5.0f)
            curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f)
            reflectiveCurveToRelative(3.0f, -1.34f, 3.0f, -3.0f)
            reflectiveCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f)
            reflectiveCurveTo(16.0f, 3.34f, 16.0f, 5.0f)
            close()
        }
    }.build()
    markEmailUnreadIconCache = icon
    return icon
}

/**
 * Uses the same caching, with the shape drawn as two black-filled paths.
 */
fun outlinedScheduleSendIcon(): ImageVector {
    scheduleSendIconCache?.let { return it }
    val icon = ImageVector.Builder("Outlined.ScheduleSend", 24.dp, 24.dp, 24.0f, 24.0f).apply {
        path(fill = SolidColor(Color.Black)) {
            moveTo(17.0f, 12.0f)
            curveToRelative(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f)
            reflectiveCurveToRelative(2.24f, 5.0f, 5.0f, 5.0f)
            curveToRelative(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f)
            reflectiveCurveTo(19.76f, 12.0f, 17.0f, 12.0f)
            close()
            moveTo(18.65f, 19.35f)
            lineToRelative(-2.15f, -2.15f)
            verticalLineTo(14.0f)
            horizontalLineToRelative(1.0f)
            verticalLineToRelative(2.79f)
            lineToRelative(1.85f, 1.85f)
            lineTo(18.65f, 19.35f)
            close()
        }
        path(fill = SolidColor(Color.Black)) {
            moveTo(11.0f, 12.0f)
            lineToRelative(-6.0f, -1.5f)
            verticalLineTo(7.01f)
            lineToRelative(8.87f, 3.74f)
            curveToRelative(0.94f, -0.47f, 2.0f, -0.75f, 3.13f, -0.75f)
            curveToRelative(0.1f, 0.0f, 0.19f, 0.01f, 0.28f, 0.01f)
            lineTo(3.0f, 4.0f)
            verticalLineToRelative(16.0f)
            lineToRelative(7.0f, -2.95f)
            curveToRelative(0.0f, -0.02f, 0.0f, -0.03f, 0.0f, -0.05f)
            curveToRelative(0.0f, -0.8f, 0.14f, -1.56f, 0.39f, -2.28f)
            lineTo(5.0f, 16.99f)
            verticalLineTo(13.5f)
            lineTo(11.0f, 12.0f)
            close()
        }
    }.build()
    scheduleSendIconCache = icon
    return icon
}

/**
 * The top-left x and y are compared by raw bits, so 0.0 and -0.0 differ while identical NaN values
 * match; the other three corners must then equal the top-left radius.
 */
fun RoundRect.hasUniformCorners(): Boolean {
    val radius = topLeftCornerRadius
    return radius.x.toRawBits() == radius.y.toRawBits() &&
        radius == topRightCornerRadius &&
        radius == bottomRightCornerRadius &&
        radius == bottomLeftCornerRadius
}

/**
 * Moves the work database and its companion files, one per listed suffix, from the default
 * database directory into noBackupFilesDir, only when the main database file exists. The main file
 * comes last in the loop, so a run that stops early leaves it in place and a later call retries
 * the move. Each existing source is renamed over its destination after a warning; a failed rename
 * is only logged.
 */
fun migrateWorkDatabase(context: Context) {
    val databasePath = context.getDatabasePath("androidx.work.workdb")
    if (databasePath.exists()) {
        Logger.get().debug(o4.p_2.a, "Migrating WorkDatabase to the no-backup directory")
        val defaultPath = context.getDatabasePath("androidx.work.workdb")
        val noBackupPath = File(context.noBackupFilesDir, "androidx.work.workdb")
        val extraFiles = o4.p_2.b.associate { suffix ->
            File(defaultPath.path + suffix) to File(noBackupPath.path + suffix)
        }
        for ((source, destination) in extraFiles + (defaultPath to noBackupPath)) {
            if (source.exists()) {
                if (destination.exists()) {
                    Logger.get().warning(o4.p_2.a, "Over-writing contents of $destination")
                }
                val message = if (source.renameTo(destination)) {
                    "Migrated ${source}to $destination"
                } else {
                    "Renaming $source to $destination failed"
                }
                Logger.get().debug(o4.p_2.a, message)
            }
        }
    }
}

/**
 * The authority is the package name plus ".attachments", which must match a FileProvider the app
 * declares for the file's directory. The chooser lists viewers for the file and offers sending as
 * an extra first choice; both intents grant read access to the content uri.
 */
fun openFileWithChooser(context: Context, file: File, mime: String) {
    val uri = FileProvider.getUriForFile(context, "${context.packageName}.attachments", file)
    val view = Intent(Intent.ACTION_VIEW).setDataAndType(uri, mime)
        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    val share = Intent(Intent.ACTION_SEND).setType(mime)
        .putExtra(Intent.EXTRA_STREAM, uri).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    context.startActivity(
        Intent.createChooser(view, file.name).putExtra(
            Intent.EXTRA_INITIAL_INTENTS,
            arrayOf<Parcelable>(share),
        ),
    )
}

/**
 * Collects the "email" field from every record under "accounts" and "ownIdentities"; a missing key
 * adds nothing, and duplicates are kept.
 */
fun ownAddresses(state: MailUiState): ArrayList<String> {
    val addresses = ArrayList<String>()
    for (key in listOf("accounts", "ownIdentities")) {
        val records = state.data[key]?.let { JsonFields.objects(it) } ?: emptyList()
        addresses.addAll(records.map { JsonFields.string(it, "email") })
    }
    return addresses
}

// Closes groups until the given index lies inside the writer's current parent group.
fun positionToParentOf(slots: SlotWriter, applier: Applier<*>, index: Int) {
    while (true) {
        val parent = slots.parent
        // The index is inside the current parent when it lies after the parent's start and before
        // the current group's end; index 0 under the root parent 0 also counts.
        if (index > parent && index < slots.currentGroupEnd || parent == 0 && index == 0) {
            return
        }
        // Each pass finishes the current group, moves the applier up when that group holds a node,
        // and ends it, climbing one level until the stop test above holds.
        slots.skipToGroupEnd()
        if (slots.isNode(slots.parent)) {
            applier.up()
        }
        slots.endGroup()
    }
}
