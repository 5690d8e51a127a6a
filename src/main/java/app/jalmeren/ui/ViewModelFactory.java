/*
 * Creates the MailViewModel for an activity, with type choosing whether the owner is read as a
 * MainActivity or a QuickActivity. Each call to a builds three SecureMailStore objects from the
 * application context, the second taking the first as an argument. It passes all three, plus a
 * final integer, to the MailViewModel constructor, and the requested class argument is not
 * consulted.
 */
package app.jalmeren.ui;

import android.content.Context;

import app.jalmeren.android.MainActivity;
import app.jalmeren.android.QuickActivity;

public final class ViewModelFactory implements androidx.lifecycle.s0_2 {
    /**
     * 0 requires the owner to be a MainActivity and any other value a QuickActivity; a mismatched
     * owner makes the cast in a throw ClassCastException.
     */
    public final int type;
    public final b.m_2 owner;

    public ViewModelFactory(b.m_2 owner, int type) {
        this.type = type;
        this.owner = owner;
    }

    @Override
    public final androidx.lifecycle.p0_2 a(Class cls) {
        switch (this.type) {
            case 0:
                MainActivity mainActivity = (MainActivity) this.owner;
                Context applicationContext = mainActivity.getApplicationContext();
                s6.k_2.d(applicationContext, "getApplicationContext(...)");
                // The first store is created before the second because the second constructor
                // receives it. The two branches differ only in the activity cast and in the final
                // argument, 50 versus 34.
                SecureMailStore secureMailStore = new SecureMailStore(applicationContext, 0);
                Context applicationContext2 = mainActivity.getApplicationContext();
                s6.k_2.d(applicationContext2, "getApplicationContext(...)");
                SecureMailStore secureMailStore2 = new SecureMailStore(applicationContext2, secureMailStore);
                Context applicationContext3 = mainActivity.getApplicationContext();
                s6.k_2.d(applicationContext3, "getApplicationContext(...)");
                SecureMailStore secureMailStore3 = new SecureMailStore(applicationContext3, 2);
                return new MailViewModel(secureMailStore, secureMailStore2, secureMailStore3, 50);
            default:
                QuickActivity quickActivity = (QuickActivity) this.owner;
                Context applicationContext4 = quickActivity.getApplicationContext();
                s6.k_2.d(applicationContext4, "getApplicationContext(...)");
                SecureMailStore secureMailStore4 = new SecureMailStore(applicationContext4, 0);
                Context applicationContext5 = quickActivity.getApplicationContext();
                s6.k_2.d(applicationContext5, "getApplicationContext(...)");
                SecureMailStore secureMailStore5 = new SecureMailStore(applicationContext5, secureMailStore4);
                Context applicationContext6 = quickActivity.getApplicationContext();
                s6.k_2.d(applicationContext6, "getApplicationContext(...)");
                SecureMailStore secureMailStore6 = new SecureMailStore(applicationContext6, 2);
                return new MailViewModel(secureMailStore4, secureMailStore5, secureMailStore6, 34);
        }
    }
}
