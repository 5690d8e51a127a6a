/*
 * Small activity with its own lazily resolved MailViewModel. It sets the secure window flag when
 * the "secure" preference under appearance is true, then sets ContentLambda3 tag 6 as its content.
 * Releasing Escape closes it.
 */
package app.jalmeren.android;

import app.jalmeren.ui.ContentLambda3;
import app.jalmeren.ui.DeferredAction;
import app.jalmeren.ui.MailViewModel;
import app.jalmeren.ui.QuickActivityProvider;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.lifecycle.ViewModelLazy;

import b.m_2;

import c.e_2;

import s6.k_2;
import s6.w_2;

import x0.c_2;

public final class QuickActivity extends m_2 {
    public static final int FLAGS_NONE = 0;
    public final ViewModelLazy viewModel;

    public QuickActivity() {
        DeferredAction deferredAction = new DeferredAction(6, this);
        this.viewModel = new ViewModelLazy(w_2.a(MailViewModel.class), new QuickActivityProvider(this, 0), deferredAction, new QuickActivityProvider(this, 1));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        SharedPreferences sharedPreferences = getSharedPreferences("appearance", 0);
        // secure defaults to false; the flag is added before the content is set.
        if (sharedPreferences.getBoolean("secure", false)) {
            // WindowManager.LayoutParams.FLAG_SECURE
            getWindow().addFlags(8192);
        }
        ContentLambda3 content = new ContentLambda3(6, this, sharedPreferences);
        e_2.a(this, new c_2(1771022102, content, true));
    }

    @Override
    public final boolean onKeyUp(int keyCode, KeyEvent keyEvent) {
        k_2.e(keyEvent, "event");
        // 111 is KeyEvent.KEYCODE_ESCAPE
        if (keyCode != 111) {
            return super.onKeyUp(keyCode, keyEvent);
        }
        // Unlike MainActivity there is no key-down tracking, so any Escape release finishes the
        // activity.
        finish();
        return true;
    }
}
