/*
 * Sorts MailNotice objects by comparing their date fields through r1.c_2.u, passing the second
 * argument's date first; other types throw ClassCastException.
 */
package app.jalmeren.ui;

import java.util.Comparator;

public final class ByGroupComparator implements Comparator {
    public ByGroupComparator() {
    }

    // Orders records by date, newest first.
    @Override
    public final int compare(Object obj, Object obj2) {
        return r1.c_2.u(((MailNotice) obj2).date, ((MailNotice) obj).date);
    }
}
