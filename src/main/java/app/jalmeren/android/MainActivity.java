/*
 * Main activity. It initialises the app and copies launch details from its intent into state
 * holders created by b_2.t: deep link, pending share, thread id, destination and agent session.
 * onNewIntent repeats the same parsing, so a running instance picks up new launches. The pending
 * share is kept across recreation through the saved-state bundle. System bar colours and icon
 * appearance are reapplied from darkTheme each time the window gains focus. Escape acts only on a
 * full key-down then key-up pair.
 */
package app.jalmeren.android;

import app.jalmeren.ui.ActivityAccessor;
import app.jalmeren.ui.ContentLambda3;
import app.jalmeren.ui.DeferredAction;
import app.jalmeren.ui.EntryCache;
import app.jalmeren.ui.MailViewModel;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Window;
import android.webkit.WebView;

import androidx.lifecycle.ViewModelLazy;

import b.e0_2;
import b.f0_2;
import b.m_2;
import b.p_2;

import c.e_2;

import e6.c0_2;

import java.util.LinkedHashMap;

import startup.AppInit;

import m3.s0_2;
import m3.t0_2;

import app.jalmeren.util.s_2;

import p0.b_2;
import p0.e1_2;

import s6.k_2;
import s6.w_2;

import app.sync.f_2;

import x0.c_2;

public final class MainActivity extends m_2 {
    public static final int FLAGS_NONE = 0;
    public final ViewModelLazy viewModel;
    /**
     * Intent to handle as a share, or null; written to the bundle in onSaveInstanceState and read
     * back in onCreate.
     */
    public final e1_2 pendingShare = b_2.t(null);
    /**
     * Chooses the dark or light bar styling in applySystemBarStyle.
     */
    public boolean darkTheme;
    /**
     * Data URI string of the launching intent when its scheme is muninn, otherwise the empty
     * string.
     */
    public final e1_2 deepLink = b_2.t("");
    public final e1_2 destination = b_2.t("");
    /**
     * Integer extras from the latest intent; 0 when the extra is absent.
     */
    public final e1_2 agentSession = b_2.t(0);
    public final e1_2 threadId = b_2.t(0);
    /**
     * Set on an Escape key-down so that onKeyUp acts only on a press that began in this activity.
     */
    public boolean escapePressed;

    public MainActivity() {
        // ViewModelLazy resolves MailViewModel on the first getValue, using these three arguments
        // as its store, factory and extras producers in that order.
        DeferredAction deferredAction = new DeferredAction(4, this);
        this.viewModel = new ViewModelLazy(w_2.a(MailViewModel.class), new ActivityAccessor(this, 0), deferredAction, new ActivityAccessor(this, 1));
    }

    public final void applySystemBarStyle() {
        e0_2 darkModeDetector = e0_2.h;
        e0_2 darkModeDetector2 = e0_2.g;
        // Dark mode passes style 2 with e0_2.g for both bars. Light mode passes style 1 with
        // e0_2.h, and its second bar gets rgb(243,241,234) with rgb(28,31,38).
        p_2.a(this, this.darkTheme ? new f0_2(0, 0, 2, darkModeDetector2) : new f0_2(0, 0, 1, darkModeDetector), this.darkTheme ? new f0_2(Color.rgb(28, 31, 38), Color.rgb(28, 31, 38), 2, darkModeDetector2) : new f0_2(Color.rgb(243, 241, 234), Color.rgb(28, 31, 38), 1, darkModeDetector));
        getWindow().setNavigationBarContrastEnforced(false);
        Window window = getWindow();
        getWindow().getDecorView();
        f_2 insetsController;
        // API 30 and later wrap the window in t0_2, older releases in s0_2; both are then driven
        // through the same q0 and p0 calls.
        if (Build.VERSION.SDK_INT >= 30) {
            insetsController = new t0_2(window);
        } else {
            insetsController = new s0_2(window);
        }
        // Both calls receive the inverse of darkTheme, which is true for a light theme.
        insetsController.q0(!this.darkTheme);
        insetsController.p0(!this.darkTheme);
    }

    public final MailViewModel getViewModel() {
        return (MailViewModel) this.viewModel.getValue();
    }

    public final void setPendingShare(Intent intent) {
        this.pendingShare.setValue(intent);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        LinkedHashMap entries = EntryCache.cache;
        // enableSlowWholeDocumentDraw only takes effect before any WebView is created, so it runs
        // first.
        WebView.enableSlowWholeDocumentDraw();
        super.onCreate(bundle);
        Context applicationContext = getApplicationContext();
        k_2.d(applicationContext, "getApplicationContext(...)");
        AppInit.initApp(applicationContext);
        // Bar styling at creation uses style 0 with e0_2.f; applySystemBarStyle replaces it once
        // the window gains focus.
        p_2.a(this, new f0_2(0, 0, 0, e0_2.f), new f0_2(p_2.a, p_2.b, 0, e0_2.f));
        String dataString = getIntent().getDataString();
        // A data string is kept only when the URI scheme is exactly muninn; another scheme, or no
        // data at all, leaves the deep link empty.
        if (dataString != null) {
            Uri data = getIntent().getData();
            if (!k_2.a(data != null ? data.getScheme() : null, "muninn")) {
                dataString = null;
            }
        } else {
            dataString = null;
        }
        this.deepLink.setValue(dataString == null ? "" : dataString);
        // On first creation, the launch intent becomes the pending share only if c0_2.A accepts
        // it. On recreation the saved Intent is read back with s_2.q instead, so the same share is
        // not taken again from the launch intent.
        setPendingShare(bundle == null ? c0_2.A(getIntent()) ? getIntent() : null : (Intent) s_2.q(bundle, "pendingShare", Intent.class));
        this.threadId.setValue(Integer.valueOf(getIntent().getIntExtra("threadId", 0)));
        String stringExtra = getIntent().getStringExtra("destination");
        if (stringExtra == null) {
            stringExtra = "";
        }
        this.destination.setValue(stringExtra);
        this.agentSession.setValue(Integer.valueOf(getIntent().getIntExtra("agentSession", 0)));
        final SharedPreferences sharedPreferences = getSharedPreferences("appearance", 0);
        ContentLambda3 content = new ContentLambda3(5, sharedPreferences, this);
        e_2.a(this, new c_2(1513874458, content, true));
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        k_2.e(keyEvent, "event");
        // 111 is KeyEvent.KEYCODE_ESCAPE
        if (keyCode != 111) {
            return super.onKeyDown(keyCode, keyEvent);
        }
        // Only records the press; the action waits for the matching key-up.
        this.escapePressed = true;
        return true;
    }

    @Override
    public final boolean onKeyUp(int keyCode, KeyEvent keyEvent) {
        k_2.e(keyEvent, "event");
        if (keyCode != 111) {
            return super.onKeyUp(keyCode, keyEvent);
        }
        // Reading and clearing the flag means an Escape key-up with no key-down before it is still
        // consumed, but does nothing.
        boolean wasPressed = this.escapePressed;
        this.escapePressed = false;
        if (wasPressed) {
            a().c();
        }
        return true;
    }

    @Override
    public final void onNewIntent(Intent intent) {
        k_2.e(intent, "intent");
        super.onNewIntent(intent);
        // setIntent runs first so later getIntent calls return the new intent.
        setIntent(intent);
        getViewModel().openAccountSession();
        String dataString = intent.getDataString();
        if (dataString != null) {
            Uri data = intent.getData();
            if (!k_2.a(data != null ? data.getScheme() : null, "muninn")) {
                dataString = null;
            }
        } else {
            dataString = null;
        }
        this.deepLink.setValue(dataString == null ? "" : dataString);
        // Here the new intent replaces any previous pending share: it is kept when c0_2.A accepts
        // it and otherwise clears the share to null.
        setPendingShare(c0_2.A(intent) ? intent : null);
        this.threadId.setValue(Integer.valueOf(intent.getIntExtra("threadId", 0)));
        String stringExtra = intent.getStringExtra("destination");
        if (stringExtra == null) {
            stringExtra = "";
        }
        this.destination.setValue(stringExtra);
        this.agentSession.setValue(Integer.valueOf(intent.getIntExtra("agentSession", 0)));
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        k_2.e(bundle, "outState");
        // Saves the current pending share, possibly null, under the key that onCreate reads back.
        bundle.putParcelable("pendingShare", (Intent) this.pendingShare.getValue());
        super.onSaveInstanceState(bundle);
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Runs on every focus gain rather than once, so the current darkTheme value is applied
        // each time.
        if (hasFocus) {
            applySystemBarStyle();
        }
    }
}
