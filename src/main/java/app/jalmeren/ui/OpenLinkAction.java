/*
 * Builds a view intent for the link, starts it as a new task from the stored context and writes
 * whether that failed into linkFailed, so a successful open clears an earlier failure.
 */
package app.jalmeren.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Opens an event's link in another app; marks linkFailed when none can open it. */
public final class OpenLinkAction implements r6.a {
    public final Context context;
    public final String link;
    public final p0.g2_2 linkFailed;
    public final int kind;

    public OpenLinkAction(Context context, String link, p0.g2_2 linkFailed, int kind) {
        this.context = context;
        this.link = link;
        this.linkFailed = linkFailed;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        boolean failed;
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
            // A context that is not an activity cannot start one without a new task, so this flag
            // lets an application context open the link.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            failed = false;
        } catch (ActivityNotFoundException | SecurityException e) {
            failed = true;
        }
        ((p0.w0_2) linkFailed).setValue(failed);
        return d6.b0_2.a;
    }
}
