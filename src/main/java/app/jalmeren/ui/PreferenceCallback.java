/*
 * Implements one Function1 class that serves several unrelated callbacks. The mode decides how
 * invoke casts and uses the four stored objects. Modes 1, 2 and 4 have dedicated constructors.
 * Mode 0, mode 3, mode 5 and every other value come through the five-argument constructor.
 * Depending on the mode, invoke handles the notification toggle and its permission request, hands
 * a SyncCoroutine or PhotoUpload to d7.e0_2.x for a non-null Uri, saves a string choice to
 * SharedPreferences, or updates state from a layout event or a scroll delta.
 */
package app.jalmeren.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;

import app.compose.SyncCoroutine;
import app.jalmeren.android.NotificationService;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import java.util.Map;

public final class PreferenceCallback implements Function1 {
    public final int mode;

    /**
     * Holds a Context in modes 0, 1, 2 and 4, the preference key in mode 3, a ListScrollState in
     * mode 5, and a Ref.FloatRef in every other mode.
     */
    public final Object payload;

    /**
     * Holds the launcher in modes 0 and 2, the coroutine scope in modes 1 and 4, SharedPreferences
     * in mode 3, the map key in mode 5, and a ListScrollState otherwise.
     */
    public final Object holder;

    /**
     * Holds a second state in modes 0, 1 and 3, the SeenNotificationStore in mode 2, the
     * MailViewModel in mode 4, a p0.b1_2 in mode 5, and a p0.a1_2 otherwise.
     */
    public final Object extra;

    public final p0.w0_2 state;

    /**
     * The context, launcher and store go to payload, holder and extra, matching the casts in case
     * 2.
     */
    public PreferenceCallback(Context context, c.h_2 permissionLauncher, SeenNotificationStore seenNotificationStore, p0.w0_2 mutableState2) {
        this.mode = 2;
        this.payload = context;
        this.holder = permissionLauncher;
        this.extra = seenNotificationStore;
        this.state = mutableState2;
    }

    public PreferenceCallback(d7.c0_2 coroutineScope, Context context, p0.w0_2 mutableState2, p0.w0_2 mutableState22) {
        this.mode = 1;
        this.holder = coroutineScope;
        this.payload = context;
        this.state = mutableState2;
        this.extra = mutableState22;
    }

    @Override
    public final Object invoke(Object obj) {
        // All four fields are copied to locals first because each branch casts them differently. A
        // constructor that stored the wrong types for its mode fails with ClassCastException
        // inside the branch.
        p0.w0_2 mutableState22 = this.state;
        Object obj2 = this.extra;
        Object obj3 = this.holder;
        Object obj4 = this.payload;
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                Context context = (Context) obj4;
                c.h_2 launcher = (c.h_2) obj3;
                p0.w0_2 mutableState23 = (p0.w0_2) obj2;
                // Unboxing means a null argument throws. False does nothing.
                if ((Boolean) obj) {
                    r1.c_2.f(context, launcher, mutableState22, mutableState23);
                }
                return unit;
            case 1:
                d7.c0_2 coroutineScope = (d7.c0_2) obj3;
                Context context2 = (Context) obj4;
                p0.w0_2 mutableState24 = (p0.w0_2) obj2;
                Uri uri = (Uri) obj;
                // A null Uri is ignored. Otherwise a SyncCoroutine built from the context, the Uri
                // and both states is passed to d7.e0_2.x along with the stored scope.
                if (uri != null) {
                    d7.e0_2.x(coroutineScope, null, 0, new SyncCoroutine(context2, uri, mutableState22, mutableState24, null, 2), 3);
                }
                return unit;
            case 2:
                Context context3 = (Context) obj4;
                c.h_2 permissionLauncher = (c.h_2) obj3;
                SeenNotificationStore seenNotificationStore = (SeenNotificationStore) obj2;
                Boolean bool = (Boolean) obj;
                boolean booleanValue = bool.booleanValue();
                // When the setting is turned on at API 33 or later and k8.a.g returns non-zero for
                // POST_NOTIFICATIONS, only the launcher is called. The state and the "enabled"
                // preference are left unchanged in this call.
                if (booleanValue && Build.VERSION.SDK_INT >= 33 && k8.a.g(context3, "android.permission.POST_NOTIFICATIONS") != 0) {
                    permissionLauncher.g0("android.permission.POST_NOTIFICATIONS");
                } else {
                    // Otherwise both the state and the "enabled" preference take the new value.
                    // The preference is saved with apply(), which writes asynchronously.
                    mutableState22.setValue(bool);
                    seenNotificationStore.preferences.edit().putBoolean("enabled", booleanValue).apply();
                    // k8.a.G runs only when enabling and the "keep" preference is true; an absent
                    // "keep" counts as true. Disabling, or keep set to false, runs k8.a.H instead.
                    if (booleanValue && seenNotificationStore.preferences.getBoolean("keep", true)) {
                        int noticeId = NotificationService.DEFAULT_NOTICE_ID;
                        k8.a.G(context3);
                    } else {
                        int noticeId = NotificationService.DEFAULT_NOTICE_ID;
                        k8.a.H(context3);
                    }
                }
                return unit;
            case 3:
                String key = (String) obj4;
                SharedPreferences prefs = (SharedPreferences) obj3;
                p0.w0_2 buttonState = (p0.w0_2) obj2;
                String kind = (String) obj;
                Intrinsics.checkNotNullParameter(kind, "kind");
                // Key "left" updates the first state and any other key updates the second. Either
                // way, the value is saved under that same key.
                if (Intrinsics.areEqual(key, "left")) {
                    mutableState22.setValue(kind);
                }
                else {
                    buttonState.setValue(kind);
                }
                prefs.edit().putString(key, kind).apply();
                return unit;
            case 4:
                d7.c0_2 scope = (d7.c0_2) obj3;
                MailViewModel viewModel = (MailViewModel) obj2;
                Context context4 = (Context) obj4;
                Uri photoUri = (Uri) obj;
                // A null Uri is ignored. Otherwise a PhotoUpload built from the view model,
                // context, Uri and state is passed to d7.e0_2.x on the stored scope.
                if (photoUri != null) {
                    d7.e0_2.x(scope, null, 0, new PhotoUpload(viewModel, context4, photoUri, mutableState22, null, 1), 3);
                }
                return unit;
            case 5:
                ListScrollState listState = (ListScrollState) obj4;
                p0.a1_2 offset = (p0.a1_2) mutableState22;
                p0.b1_2 visible = (p0.b1_2) obj2;
                x1.r_2 event = (x1.r_2) obj;
                Intrinsics.checkNotNullParameter(event, "it");
                // The offset takes the low 32 bits of event.R(0L), read as float bits, and the
                // visible value takes the high 32 bits of event.Q(). For example, low bits
                // 0x3F800000 give 1.0f, and a Q() of 0x0000000A00000000 gives 10.
                offset.i(Float.intBitsToFloat((int) (event.R(0L) & 0xffffffffL)));
                visible.i((int) (event.Q() >> 32));
                // The map is written only when both the list state and its itemPositions map are
                // non-null. Because holder is the key, a later call with the same holder replaces
                // the earlier entry.
                if (listState != null) {
                    Map listStorage = listState.itemPositions;
                    if (listStorage != null) {
                        listStorage.put(obj3, x1.a1_2.f(event).s(event, true));
                    }
                }
                return unit;
            default:
                Ref.FloatRef ref = (Ref.FloatRef) obj4;
                ListScrollState listState2 = (ListScrollState) obj3;
                p0.a1_2 offset2 = (p0.a1_2) obj2;
                m.i_2 delta = (m.i_2) obj;
                // Subtracts ref.element from the current value of delta.e to get the change since
                // the last call, then stores the current value for the next call. For example, 10f
                // previously and 25f now gives 15f.
                float value = ((Number) delta.e.getValue()).floatValue();
                float floatValue = value - ref.element;
                ref.element = ((Number) delta.e.getValue()).floatValue();
                // Calls delta.a() only when more than 0.5f of the change was not returned by
                // c8.l_2.g as leftover. For example, change 15f with leftover 14.8f leaves 0.2f
                // and skips the call, while leftover 10f leaves 5f and triggers it.
                float leftover = c8.l_2.g(listState2, mutableState22, offset2, floatValue);
                float value2 = floatValue - leftover;
                if (Math.abs(value2) > 0.5f) {
                    delta.a();
                }
                return unit;
        }
    }

    public PreferenceCallback(d7.c0_2 coroutineScope, MailViewModel mailViewModel, Context context, p0.w0_2 mutableState2) {
        this.mode = 4;
        this.holder = coroutineScope;
        this.extra = mailViewModel;
        this.payload = context;
        this.state = mutableState2;
    }

    /**
     * Used for mode 0, mode 3, mode 5 and any other mode value. The third argument is stored in
     * state and the fourth in extra.
     */
    public PreferenceCallback(Object obj, Object obj2, p0.w0_2 mutableState2, p0.w0_2 mutableState22, int i) {
        this.mode = i;
        this.payload = obj;
        this.holder = obj2;
        this.state = mutableState2;
        this.extra = mutableState22;
    }
}
