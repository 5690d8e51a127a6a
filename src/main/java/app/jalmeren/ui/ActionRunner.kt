/*
 * Runs one of seventeen small UI actions, picked by the integer field ActionRunner, on the two
 * untyped arguments accept and multimap. Each branch casts those arguments to the types it needs,
 * so the caller must pair the number with matching objects. Most branches return the value read
 * into unit. Branches 3 and 4 return p0.b_2.t of a computed value, and branch 16 returns what b
 * gives back. Any number above 16 builds a map from JSON names to element indices.
 */
package app.jalmeren.ui

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import app.jalmeren.android.MainActivity
import app.jalmeren.android.PairCaptureActivity
import app.jalmeren.android.R
import calendar.stringParser
import java.util.Arrays
import screens.ScreenFlags
import app.jalmeren.async.MailCoroutine
import ui.StateFlags

/** Callback that runs one of several small actions, selected by [ActionRunner]. */
class ActionRunner(
    @JvmField val ActionRunner: Int,
    @JvmField val accept: Any?,
    @JvmField val multimap: Any?,
) : r6.a {

    /**
     * The arguments are never checked before they are cast, so a wrong pairing throws
     * ClassCastException when the branch runs.
     */
    override fun c(): Any? {
        val unit = d6.b0_2.a
        return when (this.ActionRunner) {
            0 -> {
                val controller = accept as SendController
                val action = multimap as MessageAction
                // The second argument is true only when action.mode equals "print". For example,
                // mode "send" gives false.
                controller.send(MessageJob(action, null, 0), action.mode == "print")
                unit
            }
            1 -> {
                (accept as MailViewModel).handleAction((multimap as MessageAction).target, "m")
                unit
            }
            2 -> {
                // Nothing runs when proposal is null. When proposal is present, viewModel is
                // asserted non-null and a null one throws NullPointerException.
                val proposal = accept as CalendarProposal?
                val viewModel = multimap as MailViewModel?
                if (proposal != null) {
                    viewModel!!.runTask(true, MailCoroutine(viewModel, proposal, null, 7))
                }
                unit
            }
            3 -> {
                // The date comes from the event's local date when an event is given. The string
                // from toString is never null, so the fallback to state.newDateText only runs when
                // event is null, and state must then be non-null.
                val event = accept as CalendarEvent?
                val state = multimap as MailUiState?
                var date: String? = null
                if (event != null) {
                    date = stringParser.toDateTime(event).toLocalDate().toString()
                }
                if (date == null) {
                    date = state!!.newDateText
                }
                p0.b_2.t(date)
            }
            4 -> {
                val event = accept as CalendarEvent?
                val accounts = multimap as ArrayList<*>
                // The id stays 0 when the chosen account is missing.
                var id = 0
                if (event != null) {
                    val accountId = event.calendarId
                    // Keep the event's account when it is still in the list.
                    for (index in 0 until accounts.size) {
                        // This return leaves c at once with the event's own calendarId. For
                        // example, calendarId 5 with an account whose "id" is 5 gives 5, and no
                        // other account is checked.
                        if (multiset.getInt(accounts[index] as r7.b0_2, "id") == accountId) {
                            return p0.b_2.t(accountId)
                        }
                    }
                }
                // Otherwise the id comes from the account A0 returns from the list. If that is
                // null, the id 0 is used.
                val first = e6.m_2.A0(accounts) as r7.b0_2?
                if (first != null) {
                    id = multiset.getInt(first, "id")
                }
                p0.b_2.t(id)
            }
            5 -> {
                val viewModel = accept as MailViewModel
                val event = multimap as CalendarEvent
                val uiState = viewModel.uiState
                // dateLocked is read once before the loop, so the loop and the later refresh
                // decision use the same snapshot.
                val dateLocked = (uiState.getValue() as MailUiState).dateLocked
                // The loop reads the current state again on each pass and repeats until h accepts
                // the copy built from that value. The date is recomputed from the event unless it
                // is locked, in which case the current newDateText is kept.
                do {
                    val value = uiState.getValue()
                    val current = value as MailUiState
                    val date: String =
                        if (!dateLocked) stringParser.toDateTime(event).toLocalDate().toString() else current.newDateText
                } while (!uiState.h(
                        value,
                        MailUiState.copy(
                            current, false, null, false, false, false, false, null, false, false, false, 0, false,
                            null, null, null, 0, 0, false, null, null, null, false, true, date, event, false, false, false,
                            false, null, false, null, 0L, 0, false, null, null, null, null, null, 0, false, false,
                            false, false, false, null, null, null, null, null, null, null, null, null, null, null, null,
                            0, -864026625, 268435455
                        )
                    )
                )
                // A refresh is requested only when the date was taken from the event.
                if (!dateLocked) {
                    viewModel.refresh()
                }
                unit
            }
            6 -> {
                val callback = accept as r6.a
                // The flag is cleared before the callback runs, so the callback already sees it as
                // false.
                StateFlags.setFlagState(multimap as p0.w0_2?, false)
                callback.c()
                unit
            }
            7 -> {
                val viewModel = accept as MailViewModel
                val request = multimap as ActionRequest
                val kind = request.kind
                viewModel.handleAction(request.target, kind)
                unit
            }
            8 -> {
                val activity: Activity = accept as MainActivity
                // 8192 is WindowManager.LayoutParams.FLAG_SECURE.
                if ((multimap as p0.w0_2).getValue() as Boolean) {
                    activity.window.addFlags(8192)
                } else {
                    activity.window.clearFlags(8192)
                }
                unit
            }
            9 -> {
                // The options name PairCaptureActivity and a one-item list holding "QR_CODE". A
                // prompt extra is added only when prompt is non-null, and both the beep and
                // orientation-lock extras are set to false.
                val launcher = accept as c.h_2
                val prompt = multimap as String?
                val options = b6.v_2()
                options.c = PairCaptureActivity::class.java
                options.b = Arrays.asList("QR_CODE")
                val extras = options.a
                if (prompt != null) {
                    extras.put("PROMPT_MESSAGE", prompt)
                }
                val disabled = java.lang.Boolean.FALSE
                extras.put("BEEP_ENABLED", disabled)
                extras.put("SCAN_ORIENTATION_LOCKED", disabled)
                launcher.g0(options)
                unit
            }
            10 -> {
                val account = accept as r7.b0_2?
                (multimap as p0.w0_2).setValue(account)
                unit
            }
            11 -> {
                val value = accept as String?
                val state = multimap as p0.w0_2
                val byKey = OptionTable.byKey
                state.setValue(value)
                unit
            }
            12 -> {
                val context = accept as Context
                // The link is the "url" string of the object, opened with a VIEW intent. If no app
                // handles it, startActivity throws ActivityNotFoundException.
                val uri = Uri.parse(multiset.getString(multimap as r7.b0_2, "url"))
                context.startActivity(Intent("android.intent.action.VIEW", uri))
                unit
            }
            13 -> {
                (accept as c.h_2).g0(multimap as Intent?)
                unit
            }
            14 -> {
                val context = accept as Context
                val state = multimap as p0.w0_2
                // Only a Uri held in state is copied. state is cleared before the copy, so running
                // this again does nothing until a new Uri is stored.
                val value = state.getValue() as Uri?
                if (value != null) {
                    val link = value.toString()
                    state.setValue(null)
                    val clipboard = context.getSystemService("clipboard") as ClipboardManager
                    clipboard.setPrimaryClip(ClipData.newPlainText(context.getString(R.string.copy_link), link))
                    // Duration 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(context, R.string.link_copied, 0).show()
                }
                unit
            }
            15 -> {
                val items = accept as List<*>
                val state = multimap as p0.w0_2?
                if (!items.isEmpty()) {
                    ScreenFlags.assignFlag(state, true)
                }
                unit
            }
            16 -> (accept as a7.n_2).b(multimap as CharSequence?)
            else -> {
                // Maps every alternative JSON name to the index of its element and rejects duplicates.
                val descriptor = accept as o7.e_2
                val json = multimap as r7.c_2
                val map = LinkedHashMap<String, Int>()
                val configuration = json.a_2
                // s7.m_2.k is given the descriptor and json before any element is scanned.
                s7.m_2.k(descriptor, json)
                val count = descriptor.d()
                for (index in 0 until count) {
                    val annotations: Iterable<*> = descriptor.i(index)
                    val matches = ArrayList<Any?>()
                    for (annotation in annotations) {
                        if (annotation is r7.x_2) {
                            matches.add(annotation)
                        }
                    }
                    // Names are read only when an element carries exactly one r7.x_2 annotation.
                    // Zero or several such annotations mean no names for that element.
                    val jsonNames = (if (matches.size == 1) matches[0] else null) as r7.x_2?
                    if (jsonNames != null) {
                        val names = jsonNames.names()
                        if (names != null) {
                            for (name in names) {
                                val kind = if (descriptor.c() == o7.g_2.j) "enum value" else "property"
                                // Suppose element 0 lists ["a", "b"] and element 2 lists ["b"].
                                // When element 2 is reached, "b" is found and the message names
                                // element 0 as its owner. A name repeated within one element's
                                // list also throws here.
                                if (map.containsKey(name)) {
                                    val message = "The suggested name '" + name + "' for " + kind + " " + descriptor.e(index) +
                                        " is already one of the names for " + kind + " " +
                                        descriptor.e((e6.a0_2.v0(name, map) as Number).toInt()) + " in " + descriptor
                                    throw m7.e_2(message)
                                }
                                map[name] = index
                            }
                        }
                    }
                }
                // An empty map is never returned; e6.v_2.d is returned in its place.
                if (map.isEmpty()) e6.v_2.d else map
            }
        }
    }
}
