/*
 * One-argument callback whose behaviour is chosen by kind, with first and second holding the
 * captured values that each case casts back to its own types. The cases merge a cache snapshot,
 * guard a one-time request, persist a boot preference, and rewrite inline image matches. Others
 * register lifecycle and preference listeners, update the inbox query, pair two pattern captures,
 * pack an offset and follow system contrast. The kind given to the constructor must agree with the
 * types of first and second, because each case casts them without checking.
 */
package app.jalmeren.ui;

import android.app.UiModeManager;
import android.content.Context;
import android.os.Build;
import android.text.Html;

import app.jalmeren.android.MainActivity;
import app.jalmeren.async.ComposeRememberHelper;
import app.jalmeren.cache.CacheOps;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SwitchFunction implements r6.Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SwitchFunction(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.second;
        Object obj3 = this.first;
        switch (i) {
            case 0:
                Set set = (Set) obj3;
                LinkedHashMap linkedHashMap = (LinkedHashMap) obj2;
                CacheSnapshot cacheSnapshot = (CacheSnapshot) obj;
                Intrinsics.checkNotNullParameter(cacheSnapshot, "latest");
                Map map = cacheSnapshot.entries;
                Iterable iterable = (Iterable) set;
                // The snapshot's entries and the key set go through e6.a0_2.z0, and that result is
                // combined with the new map through C0 and copied into a LinkedHashMap.
                LinkedHashMap merged = CacheOps.toLinkedHashMap(e6.a0_2.C0(e6.a0_2.z0(map, iterable), linkedHashMap));
                // backgroundVersion grows by one on every merge; for example 4 becomes 5.
                long j = cacheSnapshot.backgroundVersion + 1;
                Set keySet = linkedHashMap.keySet();
                Intrinsics.checkNotNullExpressionValue(keySet, "<get-keys>(...)");
                CacheSnapshot updated = CacheSnapshot.copy(cacheSnapshot, merged, null, null, j, e6.c0_2.I(keySet, iterable), 6);
                // Each queued action is applied in list order to the result of the previous one,
                // so later actions build on earlier ones.
                for (QueuedMailAction action : (List<QueuedMailAction>) cacheSnapshot.actions) {
                    updated = CacheOps.applyQueuedAction(updated, action);
                }
                return updated;
            case 1:
                g1.q_2 requester = (g1.q_2) obj3;
                p0.w0_2 requested = (p0.w0_2) obj2;
                Intrinsics.checkNotNullParameter((x1.r_2) obj, "it");
                // The flag makes g1.q_2.b run at most once per state: the first call sets it true
                // and later calls do nothing.
                if (!((Boolean) requested.getValue()).booleanValue()) {
                    requested.setValue(Boolean.TRUE);
                    g1.q_2.b(requester);
                }
                return unit;
            case 2:
                SeenNotificationStore seenNotificationStore = (SeenNotificationStore) obj3;
                p0.w0_2 bootState = (p0.w0_2) obj2;
                boolean booleanValue = ((Boolean) obj).booleanValue();
                bootState.setValue(Boolean.valueOf(booleanValue));
                // The state is set first so readers see the new value at once, then it is saved
                // under the key boot with apply(), which writes in the background.
                seenNotificationStore.preferences.edit().putBoolean("boot", booleanValue).apply();
                return unit;
            case 3:
                Map map2 = (Map) obj3;
                MailMessage mailMessage = (MailMessage) obj2;
                a7.l_2 match = (a7.l_2) obj;
                Intrinsics.checkNotNullParameter(match, "match");
                // The map is looked up with the index found for this match. On a hit the match
                // becomes src="value"; otherwise the matched text is returned as it was, leaving
                // that part of the string unchanged.
                String str = (String) map2.get(InlineImages.indexOfContentId(mailMessage, match));
                if (str != null) {
                    return ComposeRememberHelper.concat(" src=\"", str, "\"");
                }
                return match.c();
            case 4:
                androidx.lifecycle.v_2 lifecycle = (androidx.lifecycle.v_2) obj3;
                MainActivity mainActivity = (MainActivity) obj2;
                Intrinsics.checkNotNullParameter((p0.f0_2) obj, "$this$DisposableEffect");
                LifecycleCallback autoEventObserver = new LifecycleCallback(0, mainActivity);
                lifecycle.a(autoEventObserver);
                // When the lifecycle is already at STARTED or later, the view model is marked as
                // in the foreground immediately. The returned CleanupTask keeps the lifecycle, the
                // observer and the activity.
                if (lifecycle.c.compareTo(androidx.lifecycle.o_2.STARTED) >= 0) {
                    int i2 = MainActivity.FLAGS_NONE;
                    mainActivity.getViewModel().setInForeground(true);
                }
                return new CleanupTask(lifecycle, autoEventObserver, mainActivity, 0);
            case 5:
                MailViewModel mailViewModel = (MailViewModel) obj3;
                MailUiState mailUiState = (MailUiState) obj2;
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                // Uses the inboxAccount and inboxNeeds of the UI state captured when this callback
                // was built, not any later state.
                mailViewModel.updateInboxQuery(str2, mailUiState.inboxAccount, mailUiState.inboxNeeds);
                return unit;
            case 6:
                a7.n_2 firstPattern = (a7.n_2) obj3;
                a7.n_2 secondPattern = (a7.n_2) obj2;
                a7.l_2 image = (a7.l_2) obj;
                Intrinsics.checkNotNullParameter(image, "image");
                a7.l_2 firstMatch = firstPattern.b(image.c());
                if (firstMatch != null) {
                    // A pair comes back only when both patterns match the image text and each
                    // match has a non-null first group; any miss returns null. The second capture
                    // goes through a7.w_2.o0 with "<" and "&lt;", then through Html.fromHtml with
                    // flags 0, and its text becomes the second element.
                    String str3 = (String) ((a7.j_2) firstMatch.a()).get(1);
                    if (str3 != null) {
                        a7.l_2 secondMatch = secondPattern.b(image.c());
                        if (secondMatch != null) {
                            String str4 = (String) ((a7.j_2) secondMatch.a()).get(1);
                            if (str4 != null) {
                                String text = Html.fromHtml(a7.w_2.o0(str4, "<", "&lt;"), 0).toString();
                                return new Pair(str3, text);
                            }
                        }
                    }
                }
                return null;
            case 7:
                p0.a1_2 xState = (p0.a1_2) obj3;
                p0.a1_2 yState = (p0.a1_2) obj2;
                Intrinsics.checkNotNullParameter((w2.c_2) obj, "$this$offset");
                // x in the high 32 bits, y in the low 32 bits
                long j2 = ((long) u6.a.b0(xState.h()) << 32) | (u6.a.b0(yState.h()) & 4294967295L);
                // Masking y with 0xFFFFFFFF keeps a negative y from filling the high half with
                // sign bits; x = 3 and y = -1 give 0x00000003FFFFFFFF.
                return new w2.j_2(j2);
            case 8:
                BackgroundSyncPrefs backgroundSyncPrefs = (BackgroundSyncPrefs) obj3;
                p0.b1_2 counterState = (p0.b1_2) obj2;
                Intrinsics.checkNotNullParameter((p0.f0_2) obj, "$this$DisposableEffect");
                // Each preference change reaches the counter listener. The ListenerUnregisterer
                // returned for the effect's disposal keeps both the prefs and the listener.
                PreferenceCounterListener preferenceCounterListener = new PreferenceCounterListener(counterState);
                backgroundSyncPrefs.prefs.registerOnSharedPreferenceChangeListener(preferenceCounterListener);
                return new ListenerUnregisterer(1, backgroundSyncPrefs, preferenceCounterListener);
            default:
                Context context = (Context) obj3;
                p0.a1_2 contrastState = (p0.a1_2) obj2;
                Intrinsics.checkNotNullParameter((p0.f0_2) obj, "$this$DisposableEffect");
                // UiModeManager's contrast methods exist from API 34; below that the state is left
                // alone and a NoOpCallback is returned. The current contrast is stored before the
                // listener is added, so the state is right even if no change arrives, and changes
                // are delivered on the main executor.
                if (Build.VERSION.SDK_INT >= 34) {
                    UiModeManager uiModeManager = (UiModeManager) context.getSystemService(UiModeManager.class);
                    contrastState.i(uiModeManager.getContrast());
                    ContrastChangeAdapter contrastChangeAdapter = new ContrastChangeAdapter(contrastState);
                    uiModeManager.addContrastChangeListener(context.getMainExecutor(), contrastChangeAdapter);
                    return new ListenerUnregisterer(2, uiModeManager, contrastChangeAdapter);
                }
                return new NoOpCallback();
        }
    }
}
