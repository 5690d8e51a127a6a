/*
 * Turns a Handler message into a listener call: the url, title and src strings from the message's
 * data bundle are passed in that order, and every message is reported as handled.
 */
package app.jalmeren.ui;

import android.os.Handler;
import android.os.Message;

public final class LinkMessageCallback implements Handler.Callback {
    public final r6.f_2 listener;

    public LinkMessageCallback(r6.f_2 listener) {
        this.listener = listener;
    }

    @Override // android.os.Handler.Callback
    public final boolean handleMessage(Message message) {
        s6.k_2.e(message, "message");
        String string = message.getData().getString("url");
        String string2 = message.getData().getString("title");
        String string3 = message.getData().getString("src");
        // Keys absent from the bundle arrive here as null.
        this.listener.e(string, string2, string3);
        return true;
    }
}
