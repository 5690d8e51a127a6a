// Stand-in for androidx.core.app.NotificationCompat.Style under its half-renamed package: kind 0 is
// BigTextStyle (content a CharSequence), kind 1 InboxStyle (content an ArrayList of lines).
package compat;

import androidx.core.app.NotificationCompat;

import java.util.List;

public final class NotificationStyle {
    public final int kind;
    public Object content;

    public NotificationStyle(int kind) {
        this.kind = kind;
    }

    /** The real style with this content. */
    public final NotificationCompat.Style real() {
        if (kind == 0) {
            return new NotificationCompat.BigTextStyle().bigText((CharSequence) content);
        }
        NotificationCompat.InboxStyle inbox = new NotificationCompat.InboxStyle();
        if (content != null) {
            for (Object line : (List<?>) content) {
                inbox.addLine((CharSequence) line);
            }
        }
        return inbox;
    }
}
