/*
 * Runs one of several small UI actions chosen by the integer kind fixed at construction, using
 * three untyped slots (first, second, third) as that action's inputs. Each constructor fills the
 * slots in its own order, and invoke casts them back to the types the selected case expects, so
 * what a slot holds depends entirely on kind. Cases 0 through 10 have their own branch, and any
 * other kind uses the default branch. Cases 1 and 2 return a Boolean computed from state; every
 * other case returns Unit after acting on a context, view model or state holder.
 */
package app.jalmeren.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.jalmeren.android.R;

import e6.m_2;

import g7.m0_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.lambdas.r9;
import app.lambdas.s9;

import p0.w0_2;

import r7.b0_2;
import r7.e_2;

import v.p_2;
import v.u_2;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class ActionTask implements r6.Function0 {
    /**
     * Selects the branch in invoke; a kind outside 0–10 runs the default branch.
     */
    public final int kind;
    /**
     * The slot types are only checked by the casts in invoke, so a kind paired with the wrong slot
     * contents fails with ClassCastException at invocation, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionTask(Object context, Object str, Object thirdVar, int kind) {
        this.kind = kind;
        this.first = context;
        this.second = str;
        this.third = thirdVar;
    }

    /**
     * Fixes kind 1 and stores the list in first and the string in second, the reverse of the
     * generic constructor, matching what case 1 reads.
     */
    public ActionTask(String str, List list, u_2 thirdVar) {
        this.kind = 1;
        this.second = str;
        this.first = list;
        this.third = thirdVar;
    }

    /**
     * Fixes kind 8; the arguments rotate into third, first and second, so case 8 sets the first
     * two to true and the third to "mail".
     */
    public ActionTask(w0_2 mutableState2, w0_2 mutableState22, w0_2 mutableState23) {
        this.kind = 8;
        this.third = mutableState2;
        this.first = mutableState22;
        this.second = mutableState23;
    }

    /**
     * Stores valueState in third and flagState in second, matching case 10 and the default branch,
     * which read the value holder from third and the flag from second.
     */
    public ActionTask(Object owner, w0_2 valueState, w0_2 flagState, int i) {
        this.kind = i;
        this.first = owner;
        this.third = valueState;
        this.second = flagState;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object thirdVar = this.third;
        Object second = this.second;
        Object firstVar = this.first;
        switch (kind) {
            // If no activity can handle the view intent, the failure flag is set instead of the
            // exception escaping; other exceptions still propagate.
            case 0:
                Context ctx = (Context) firstVar;
                String url = (String) second;
                w0_2 failed = (w0_2) thirdVar;
                try {
                    ctx.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                } catch (ActivityNotFoundException _unused) {
                    failed.setValue(Boolean.TRUE);
                }
                return unit;
            // True only for "mail" with a non-empty list and an edge item index within 12 of n.
            // With n = 50, index 38 gives true and 37 gives false. A null item counts as index 0,
            // so it is true then only when n is 12 or less.
            case 1:
                String str = (String) second;
                List list = (List) firstVar;
                u_2 state2 = (u_2) thirdVar;
                boolean nearEnd = false;
                if (Intrinsics.areEqual(str, "mail") && !list.isEmpty()) {
                    p_2 edgeItem = (p_2) m_2.G0((List) state2.h().k);
                    if ((edgeItem != null ? edgeItem.a : 0) >= state2.h().n - 12) {
                        nearEnd = true;
                    }
                }
                return Boolean.valueOf(nearEnd);
            case 2:
                // True only when the owner's flag and the third state are both true and the r9
                // state value is not Settled.
                boolean swipeActive = false;
                if (((Boolean) ((FlagHolder) firstVar).flagState.getValue()).booleanValue()) {
                    List items = DefaultLists.items;
                    if (((Boolean) ((w0_2) thirdVar).getValue()).booleanValue() && ((r9) second).b.h.getValue() != s9.Settled) {
                        swipeActive = true;
                    }
                }
                return Boolean.valueOf(swipeActive);
            // The callback gets false before the drafts for the "id" read from the b0_2 are
            // cleared.
            case 3:
                ((Function1) firstVar).invoke(Boolean.FALSE);
                ((MailViewModel) second).clearAgentDrafts(SettingsKt.getInt((b0_2) thirdVar, "id"));
                return unit;
            case 4:
                // The two ids come from the "id" entries of second and third, in that order.
                MailViewModel.replaceComposeState((MailViewModel) firstVar, SettingsKt.getInt((b0_2) second, "id"), SettingsKt.getInt((b0_2) thirdVar, "id"), null, 28);
                return unit;
            case 5:
                MailViewModel mailViewModel = (MailViewModel) firstVar;
                QuotingLabels labels = (QuotingLabels) second;
                Locale locale = (Locale) thirdVar;
                // A null locale throws here, before anything on the view model changes.
                Intrinsics.checkNotNull(locale);
                mailViewModel.getClass();
                Intrinsics.checkNotNullParameter(labels, "labels");
                mailViewModel.quotingLabels = labels;
                // "en" maps to Locale.UK and any other language, for example "de", to sv-SE.
                mailViewModel.quotingLocale = Intrinsics.areEqual(locale.getLanguage(), "en") ? Locale.UK : Locale.forLanguageTag("sv-SE");
                return unit;
            // Only the first matching step runs per call: clear a non-empty selection, else clear
            // errors while an approval is pending, else run the callback.
            case 6:
                MailUiState mailUiState = (MailUiState) firstVar;
                MailViewModel mailViewModel2 = (MailViewModel) second;
                Function0 callback = (Function0) thirdVar;
                if (!((Collection) mailUiState.selectedIds).isEmpty()) {
                    mailViewModel2.clearSelection();
                    return unit;
                } else if (mailUiState.approval != null) {
                    mailViewModel2.clearErrors();
                    return unit;
                } else {
                    callback.invoke();
                    return unit;
                }
            case 7:
                MailViewModel mailViewModel3 = (MailViewModel) firstVar;
                MobileScope scope = (MobileScope) second;
                w0_2 stateVar2 = (w0_2) thirdVar;
                LinkedHashMap linkedHashMap = ContentRenderer.tabLabels;
                // The text is read before the state is reset below; clearing first would submit an
                // empty message.
                String str2 = (String) stateVar2.getValue();
                Integer num2 = scope.accountId;
                Integer num3 = scope.segmentId;
                mailViewModel3.getClass();
                Intrinsics.checkNotNullParameter(str2, "message");
                mailViewModel3.launchJob(true, new SubmitTaskCoroutine(mailViewModel3, str2, num2, num3, null, false));
                // Read after launchJob so pendingJob takes whatever sendJob holds once the
                // submission has started.
                mailViewModel3.pendingJob = mailViewModel3.sendJob;
                stateVar2.setValue("");
                return unit;
            case 8:
                LinkedHashMap linkedHashMap2 = ContentRenderer.tabLabels;
                ((w0_2) thirdVar).setValue(Boolean.TRUE);
                ((w0_2) firstVar).setValue(Boolean.TRUE);
                ((w0_2) second).setValue("mail");
                return unit;
            case 9:
                MailViewModel mailViewModel4 = (MailViewModel) firstVar;
                mailViewModel4.cache = (CacheSnapshot) second;
                m0_2 mailState = mailViewModel4.stateFlow;
                // Each pass rebuilds the copy from a fresh read of the state and repeats until
                // mailState.h returns true for that read and its copy.
                while (true) {
                    Object currentState = mailState.getValue();
                    MailUiState mailUiState2 = (MailUiState) currentState;
                    Map map = mailUiState2.data;
                    e_2 inboxFilter = new e_2((List) thirdVar);
                    // MapsKt.plus replaces any existing "inbox" entry rather than adding a second
                    // one.
                    Map queryByToken = MapsKt.plus(map, new Pair("inbox", inboxFilter));
                    if (mailState.h(currentState, MailUiState.copy(mailUiState2, false, null, false, false, false, false, null, false, false, false, 0, false,
                            null, null, null, 0, 0, false, null, null, null, false, false, null, null, false, false,
                            false, false, null, false, null, 0L, mailViewModel4.cache.actions.size(), false, null, null, queryByToken, null, null, 0,
                            false, false, false, false, false, null, null, null, null, null, null, null, null, null,
                            null, null, null, 0, -1048577, 268435387))) {
                        // The collector starts only after the state update has gone through, once
                        // per invocation.
                        mailViewModel4.startDataCollector();
                        return unit;
                    }
                }
            case 10:
                Context context2 = (Context) firstVar;
                w0_2 sharingPayload = (w0_2) thirdVar;
                w0_2 shareFailed = (w0_2) second;
                // Does nothing when no Uri is pending.
                Uri sharedUri = (Uri) sharingPayload.getValue();
                if (sharedUri == null) {
                    return unit;
                }
                String link = sharedUri.toString();
                if (link == null) {
                    return unit;
                }
                // The payload is cleared before the chooser starts, so a later call will not share
                // the same link again, even after a failure.
                sharingPayload.setValue(null);
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.TEXT", link);
                try {
                    context2.startActivity(Intent.createChooser(intent, context2.getString(R.string.share_link)));
                } catch (Exception _unused2) {
                    // Any exception, not only a missing activity, sets the share-failure flag.
                    shareFailed.setValue(Boolean.TRUE);
                }
                return unit;
            default:
                ListEntry entry = (ListEntry) firstVar;
                w0_2 selectedValue = (w0_2) thirdVar;
                w0_2 shownFlag = (w0_2) second;
                // The entry's value is stored before the flag is set.
                selectedValue.setValue(entry.value);
                StateUpdaters.setFlag(shownFlag, true);
                return unit;
        }
    }
}
