/*
 * Click action that builds an Intent for "android.intent.action.VIEW" on Uri.parse(url) and starts
 * it with the held context. Both mode branches do exactly the same thing, and c() returns
 * d6.b0_2.a.
 */
package app.jalmeren.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class OpenUriAction implements r6.a
{
    public final int mode;
    public final Context context;
    public final String url;
    
    public OpenUriAction(final Context context, final String url, final int mode) {
        this.mode = mode;
        this.context = context;
        this.url = url;
    }
    
    @Override
    public final Object c() {
        switch (this.mode) {
            case 0: {
                final Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(this.url));
                this.context.startActivity(intent);
                break;
            }
            default: {
                final Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(this.url));
                this.context.startActivity(intent);
                break;
            }
        }
        return d6.b0_2.a;
    }
}
