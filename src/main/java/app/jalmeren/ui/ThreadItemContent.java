/*
 * Composable content lambdas that each render one line of text from a mail JSON object; mode picks
 * which line. Mode 0 shows the subject, mode 1 the formatted sendAt time, mode 2 the sender as
 * name plus email in angle brackets, and mode 3 the name with a modifier and a theme style. Any
 * other mode shows a localized status label worked out from snoozeUntil and status. Each mode
 * first checks the low two bits of changed and composer.B(): when the bits equal 2 and B() returns
 * true, it calls composer.R() instead of building any text.
 */
package app.jalmeren.ui;

import app.jalmeren.android.R;
import ui.AppUiHelpers;
import d6.Unit;
import p0.Composer;
import r1.MailUiHelpers;

import java.time.Instant;

public final class ThreadItemContent implements r6.Function2 {
    public final int mode;
    public final r7.b0_2 mail;

    public ThreadItemContent(r7.b0_2 mail, int mode) {
        this.mode = mode;
        this.mail = mail;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (mode) {
            case 0: {
                Composer composer = (Composer)first;
                int changed = ((Number)second).intValue();
                // Example: changed 6 gives 6 & 3 = 2, so the text is skipped only if B() is true;
                // changed 0, 1 or 3 always renders.
                if ((changed & 3) != 2 || !composer.B()) {
                    String subject = JsonUtilsKt.getStringOrEmpty(mail, "subject");

                    l0.la.b(subject, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }

                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) first;
                int changed = ((Number)second).intValue();
                if ((changed & 3) != 2 || !composer.B()) {
                    String sendAt = AppUiHelpers.formatDateTime(6, JsonUtilsKt.getStringOrEmpty(mail, "sendAt"));

                    l0.la.b(sendAt, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }

                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) first;
                int changed = ((Number)second).intValue();
                if ((changed & 3) != 2 || !composer.B()) {
                    // Example: name "A" and email "b" give the text "A <b>".
                    String sender = JsonUtilsKt.getStringOrEmpty(mail, "name") + " <" + JsonUtilsKt.getStringOrEmpty(mail, "email") + ">";

                    l0.la.b(sender, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }

                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) first;
                int changed = ((Number)second).intValue();
                if ((changed & 3) != 2 || !composer.B()) {
                    String name = JsonUtilsKt.getStringOrEmpty(mail, "name");

                    k2.m0_2 style = ((l0.pb)composer.k(l0.qb.a)).m;
                    l0.la.b(name, androidx.compose.foundation.layout.c_2.i(b1.o_2.a, 10, 6), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 65532);
                } else {
                    composer.R();
                }

                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) first;
                int changed = ((Number)second).intValue();
                if ((changed & 3) != 2 || !composer.B()) {
                    int textRes;
                    // Two labelled blocks choose the resource. "break resolved" keeps the textRes
                    // just set, and "break notMatched" falls through to case_open. The checks run
                    // in this order: snooze, needs_reply, waiting, done. So a mail snoozed into
                    // the future shows snoozed whatever its status.
                    resolved: {
                        notMatched: {
                            // The date is parsed only when a7.p_2.C0 returns false for the
                            // snoozeUntil text; otherwise the status checks run at once.
                            if (!a7.p_2.C0(JsonUtilsKt.getStringOrEmpty(mail, "snoozeUntil"))) {
                                Object snoozed;
                                try {
                                    // This is true only when the parsed instant lies after the
                                    // current time, so a snooze time that has passed falls through
                                    // to the status label.
                                    snoozed = Instant.parse(JsonUtilsKt.getStringOrEmpty(mail, "snoozeUntil")).compareTo(Instant.now()) > 0;
                                } catch (Throwable error) {
                                    // Any parse failure is caught, and the result of d6.a.b(error)
                                    // is stored in place of the Boolean.
                                    snoozed = d6.a.b(error);
                                }
                                // An unparsable date counts as not snoozed
                                Boolean fallback = Boolean.FALSE;
                                if ((Boolean) (snoozed instanceof d6.m_2 ? fallback : snoozed)) {
                                    textRes = R.string.snoozed;
                                    break resolved;
                                }
                            }

                            // Status is read again before each comparison. equals is exact and
                            // case-sensitive, so "Waiting", an unknown value or a missing status
                            // ends at case_open.
                            String status = JsonUtilsKt.getStringOrEmpty(mail, "status");
                            if (status.equals("needs_reply")) {
                                textRes = R.string.case_needs;
                                break resolved;
                            }

                            status = JsonUtilsKt.getStringOrEmpty(mail, "status");
                            if (status.equals("waiting")) {
                                textRes = R.string.case_waiting;
                                break resolved;
                            }

                            status = JsonUtilsKt.getStringOrEmpty(mail, "status");
                            if (!status.equals("done")) {
                                break notMatched;
                            }

                            textRes = R.string.case_done;
                            break resolved;
                        }

                        // Reached only through "break notMatched": the mail is not snoozed, and
                        // its status is none of needs_reply, waiting and done.
                        textRes = R.string.case_open;
                    }

                    // The chosen resource id is turned into a string through the Composer and
                    // drawn with a smaller padding and a different theme style field than mode 3.
                    String label = MailUiHelpers.getStringResource(textRes, composer);
                    k2.m0_2 style = ((l0.pb)composer.k(l0.qb.a)).n;
                    l0.la.b(label, androidx.compose.foundation.layout.c_2.i(b1.o_2.a, 6, 2), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 65532);
                } else {
                    composer.R();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
