/*
 * Runs one of five small coroutine bodies, chosen by resumeIndex, each over a saved value and a
 * captured argument. Indexes 0 to 2 update a p0.w0_2 state from an EditDraft, a g1.q_2 or a
 * String. Index 3 turns a mailto or share Intent into a SharedMail, reading attachment bytes
 * through the Context's content resolver. Index 4 replaces the job held in a d0.g_2's
 * AtomicReference. g builds a fresh copy through b and runs it by calling o with d6.b0_2.a.
 */
package app.jalmeren.ui;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.MailTo;
import android.net.Uri;
import android.os.Build;

import app.jalmeren.android.R;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class SharedIntentLoader extends j6.i_2 implements r6.e_2 {
    /**
     * Selects both the body o runs and the constructor b rebuilds. Values 0 to 3 come from the
     * four-argument constructor; 4 comes from the d0.g_2 one and falls into each switch's default
     * branch.
     */
    public final int resumeIndex;
    /**
     * The second input of each body: a p0.w0_2 state for indexes 0 to 2, a Context for 3, and the
     * d0.g_2 share state for 4.
     */
    public final Object arg;

    /**
     * The first input of each body. For index 4 it starts unset, and b fills it with the value it
     * is given, which g passes as the d7.c0_2 receiver.
     */
    public Object savedValue;

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /**
     * Builds the index-4 form around a share state. savedValue stays unset until b copies this
     * object into a new instance.
     */
    public SharedIntentLoader(d0.g_2 shareState, h6.c_2 continuation) {
        super(2, continuation);
        resumeIndex = 4;
        this.arg = shareState;
    }

    /**
     * Returns a new instance with the same index and inputs, so each run starts from fresh fields.
     * Only index 4 uses the passed value, storing it as savedValue.
     */
    @Override
    public final h6.c_2 b(h6.c_2 continuation, Object value) {
        switch (resumeIndex) {
            case 0:
                return new SharedIntentLoader((EditDraft) savedValue, (p0.w0_2) arg, continuation, 0);
            case 1:
                return new SharedIntentLoader((g1.q_2) savedValue, (p0.w0_2) arg, continuation, 1);
            case 2:
                return new SharedIntentLoader((String) savedValue, (p0.w0_2) arg, continuation, 2);
            case 3:
                return new SharedIntentLoader((Intent) savedValue, (Context) arg, continuation, 3);
            default:
                SharedIntentLoader sharedIntentLoader = new SharedIntentLoader((d0.g_2) arg, continuation);
                sharedIntentLoader.savedValue = value;
                return sharedIntentLoader;
        }
    }

    /**
     * Receives the scope and the completion, builds a copy through b with that scope, and starts
     * it by calling o with d6.b0_2.a.
     */
    @Override
    public final Object g(Object receiver, Object completion) {
        d7.c0_2 scope = (d7.c0_2) receiver;
        h6.c_2 continuation = (h6.c_2) completion;
        switch (resumeIndex) {
            case 0: {
                // Indexes 0 to 2 ignore what o returns and always yield d6.b0_2.a. Indexes 3 and 4
                // pass o's result back, which is how the SharedMail and the Boolean reach the
                // caller.
                SharedIntentLoader loader = (SharedIntentLoader) b(continuation, scope);
                d6.b0_2 unit = d6.b0_2.a;
                loader.o(unit);
                return unit;
            }
            case 1: {
                SharedIntentLoader loader = (SharedIntentLoader) b(continuation, scope);
                d6.b0_2 unit = d6.b0_2.a;
                loader.o(unit);
                return unit;
            }
            case 2: {
                SharedIntentLoader loader = (SharedIntentLoader) b(continuation, scope);
                d6.b0_2 unit = d6.b0_2.a;
                loader.o(unit);
                return unit;
            }
            case 3:
                return ((SharedIntentLoader) b(continuation, scope)).o(d6.b0_2.a);
            default:
                return ((SharedIntentLoader) b(continuation, scope)).o(d6.b0_2.a);
        }
    }

    @Override
    public final Object o(Object result) {
        try {
            int index = resumeIndex;
            boolean stored = false;
            d6.b0_2 unit = d6.b0_2.a;
            Object captured = arg;
            switch (index) {
                case 0: {
                    // Every branch passes the resumed result to d6.a.e before it touches
                    // savedValue or arg.
                    d6.a.e(result);
                    EditDraft editDraft = (EditDraft) savedValue;
                    // Sets the state to Boolean.TRUE when a7.p_2.C0 returns false for the draft's
                    // cc or its bcc. Otherwise the state is left alone; this branch never sets it
                    // to false.
                    if (!a7.p_2.C0(editDraft.cc) || !a7.p_2.C0(editDraft.bcc)) {
                        ((p0.w0_2) captured).setValue(Boolean.TRUE);
                    }
                    return unit;
                }
                case 1: {
                    d6.a.e(result);
                    p0.w0_2 state = (p0.w0_2) captured;
                    LinkedHashMap linkedHashMap = ContentRenderer.tabLabels;
                    // Acts only while the state holds true: it calls g1.q_2.b on the saved value,
                    // then resets the state to false, so a rerun against the same state does
                    // nothing.
                    if (((Boolean) state.getValue()).booleanValue()) {
                        g1.q_2.b((g1.q_2) savedValue);
                        state.setValue(Boolean.FALSE);
                    }
                    return unit;
                }
                case 2: {
                    d6.a.e(result);
                    String format = (String) savedValue;
                    // Copies the saved String into the state unless a7.p_2.C0 returns true for it;
                    // in that case the state keeps its previous value.
                    if (!a7.p_2.C0(format)) {
                        p0.w0_2 state = (p0.w0_2) captured;
                        LinkedHashMap linkedHashMap = ContentRenderer.tabLabels;
                        state.setValue(format);
                    }
                    return unit;
                }
                case 3: {
                    d6.a.e(result);
                    Intent intent = (Intent) savedValue;
                    // An Intent for which e6.c0_2.A returns false is rejected with
                    // IllegalArgumentException before any extra is read.
                    if (!e6.c0_2.A(intent)) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    Uri data = intent.getData();
                    List emptyList = e6.u_2.d;
                    SharedMail sharedMail;
                    // The mailto branch is taken when s6.k_2.a returns true for the data URI's
                    // scheme and "mailto"; with no data URI the scheme passed is null. This branch
                    // always yields an empty attachment list.
                    if (s6.k_2.a(data != null ? data.getScheme() : null, "mailto")) {
                        MailTo mailTo = MailTo.parse(intent.getDataString());
                        String[] emailArray = intent.getStringArrayExtra("android.intent.extra.EMAIL");
                        String toAddresses;
                        // Each recipient field tries the Intent's string-array extra first, then
                        // the MailTo value, then an empty string. For example, with no EMAIL extra
                        // and a mailto that has no to part, toAddresses becomes "".
                        if (emailArray != null) {
                            toAddresses = e6.k_2.i0(62, emailArray);
                        } else {
                            toAddresses = null;
                        }
                        if (toAddresses == null) {
                            toAddresses = mailTo.getTo();
                            if (toAddresses == null) {
                                toAddresses = "";
                            }
                        }
                        String[] ccArray = intent.getStringArrayExtra("android.intent.extra.CC");
                        String ccAddresses;
                        if (ccArray != null) {
                            ccAddresses = e6.k_2.i0(62, ccArray);
                        } else {
                            ccAddresses = null;
                        }
                        if (ccAddresses == null) {
                            ccAddresses = mailTo.getCc();
                            if (ccAddresses == null) {
                                ccAddresses = "";
                            }
                        }
                        String[] bccArray = intent.getStringArrayExtra("android.intent.extra.BCC");
                        String bccAddresses;
                        if (bccArray != null) {
                            bccAddresses = e6.k_2.i0(62, bccArray);
                        } else {
                            bccAddresses = null;
                        }
                        // The bcc fallback reads the "bcc" key of the parsed headers map rather
                        // than a dedicated getter.
                        if (bccAddresses == null) {
                            bccAddresses = (String) mailTo.getHeaders().get("bcc");
                            if (bccAddresses == null) {
                                bccAddresses = "";
                            }
                        }
                        // Subject and body follow the same order: the Intent extra, then the
                        // mailto value, then an empty string. TEXT is read as a CharSequence and
                        // converted with toString.
                        String subject = intent.getStringExtra("android.intent.extra.SUBJECT");
                        if (subject == null) {
                            subject = mailTo.getSubject();
                            if (subject == null) {
                                subject = "";
                            }
                        }
                        CharSequence textSequence = intent.getCharSequenceExtra("android.intent.extra.TEXT");
                        String text;
                        if (textSequence != null) {
                            text = textSequence.toString();
                        } else {
                            text = null;
                        }
                        String body;
                        if (text == null) {
                            String mailBody = mailTo.getBody();
                            if (mailBody != null) {
                                body = mailBody;
                            } else {
                                body = "";
                            }
                        } else {
                            body = text;
                        }
                        sharedMail = new SharedMail(toAddresses, ccAddresses, bccAddresses, subject, body, emptyList);
                    } else {
                        // Every other Intent is handled as a share. SEND_MULTIPLE reads a list of
                        // stream URIs; any other action reads a single one.
                        if (s6.k_2.a(intent.getAction(), "android.intent.action.SEND_MULTIPLE")) {
                            ArrayList streams;
                            // From API level 34 the typed e3.d_2.b lookup with Uri.class is used;
                            // older levels use the untyped getParcelableArrayListExtra. A missing
                            // list keeps the empty default.
                            if (Build.VERSION.SDK_INT >= 34) {
                                streams = e3.d_2.b(intent, "android.intent.extra.STREAM", Uri.class);
                            } else {
                                streams = intent.getParcelableArrayListExtra("android.intent.extra.STREAM");
                            }
                            if (streams != null) {
                                emptyList = streams;
                            }
                        } else {
                            Object stream;
                            if (Build.VERSION.SDK_INT >= 34) {
                                stream = e3.d_2.c(intent, "android.intent.extra.STREAM", Uri.class);
                            } else {
                                stream = intent.getParcelableExtra("android.intent.extra.STREAM");
                                // The untyped lookup can return any Parcelable, so a value that is
                                // not a Uri becomes null before e6.n_2.l0 builds the list.
                                if (!(stream instanceof Uri)) {
                                    stream = null;
                                }
                            }
                            emptyList = e6.n_2.l0(stream);
                        }
                        // More than 10 URIs fails the whole share before any stream is opened;
                        // exactly 10 are allowed.
                        if (emptyList.size() > 10) {
                            throw new IllegalArgumentException("Failed requirement.");
                        }
                        Context context = (Context) captured;
                        ArrayList attachments = new ArrayList(e6.o_2.p0(emptyList, 10));
                        Iterator iterator = emptyList.iterator();
                        int totalSize = 0;
                        while (true) {
                            if (!iterator.hasNext()) {
                                break;
                            }
                            Uri uri = (Uri) iterator.next();
                            // Only content URIs are accepted. Any other scheme throws out of the
                            // loop, so no SharedMail is returned even if earlier URIs were read.
                            if (s6.k_2.a(uri.getScheme(), "content")) {
                                // Queries only the display-name column and takes column 0 of the
                                // first row. A null cursor or one with no rows gives a null name.
                                Cursor cursor = context.getContentResolver().query(uri, new String[]{"_display_name"}, null, null, null);
                                String displayName;
                                if (cursor != null) {
                                    // If reading throws, k8.a.i receives the cursor and the error
                                    // before the error propagates; otherwise the cursor is closed
                                    // explicitly after this block.
                                    try {
                                        if (cursor.moveToFirst()) {
                                            displayName = cursor.getString(0);
                                        } else {
                                            displayName = null;
                                        }
                                    } catch (Throwable error) {
                                        try {
                                            throw error;
                                        } finally {
                                            k8.a.i(cursor, error);
                                        }
                                    }
                                    cursor.close();
                                } else {
                                    displayName = null;
                                }
                                String fileName;
                                if (displayName != null) {
                                    // The display name goes through a7.p_2.P0 with '/' and then
                                    // a7.p_2.R0 with 200. If a7.p_2.C0 returns true for the
                                    // outcome, or no name was found, the localized
                                    // shared_attachment string is used.
                                    fileName = a7.p_2.R0(200, a7.p_2.P0(displayName, '/', displayName));
                                    if (a7.p_2.C0(fileName)) {
                                        fileName = null;
                                    }
                                    if (fileName == null) {
                                        fileName = context.getString(R.string.shared_attachment);
                                        s6.k_2.d(fileName, "getString(...)");
                                    }
                                } else {
                                    fileName = context.getString(R.string.shared_attachment);
                                    s6.k_2.d(fileName, "getString(...)");
                                }
                                // A null stream from openInputStream throws, so every accepted URI
                                // must open for reading.
                                InputStream inputStream = context.getContentResolver().openInputStream(uri);
                                byte[] bytes;
                                if (inputStream != null) {
                                    try {
                                        // The limit passed to JsonUtilsKt.readBytes is 20971521,
                                        // one above the 20971520 bound checked after the stream is
                                        // closed.
                                        bytes = JsonUtilsKt.readBytes(inputStream, 20971521);
                                    } catch (Throwable error) {
                                        try {
                                            throw error;
                                        } finally {
                                            k8.a.i(inputStream, error);
                                        }
                                    }
                                } else {
                                    throw new IllegalArgumentException("Required value was null.");
                                }
                                inputStream.close();
                                // Each attachment may hold at most 20971520 bytes, and the running
                                // total at most 41943040. The total is checked after adding, so
                                // two files of 20971520 bytes pass, while one more byte throws.
                                if (bytes.length > 20971520) {
                                    throw new IllegalArgumentException("Failed requirement.");
                                }
                                totalSize += bytes.length;
                                if (totalSize > 41943040) {
                                    throw new IllegalArgumentException("Failed requirement.");
                                }
                                // The MIME type comes from the content resolver. Null becomes an
                                // empty string, and a type for which a7.p_2.C0 returns true
                                // becomes application/octet-stream.
                                String type = context.getContentResolver().getType(uri);
                                if (type == null) {
                                    type = "";
                                }
                                if (a7.p_2.C0(type)) {
                                    type = "application/octet-stream";
                                }
                                attachments.add(new SharedAttachment(bytes, fileName, type));
                            } else {
                                throw new IllegalArgumentException("Failed requirement.");
                            }
                        }
                        // Shares take recipients, subject and text only from Intent extras, with
                        // no mailto fallback. Missing arrays become empty arrays before e6.k_2.i0,
                        // and missing strings become empty strings.
                        String[] emailExtra = intent.getStringArrayExtra("android.intent.extra.EMAIL");
                        if (emailExtra == null) {
                            emailExtra = new String[0];
                        }
                        String to = e6.k_2.i0(62, emailExtra);
                        String[] ccExtra = intent.getStringArrayExtra("android.intent.extra.CC");
                        if (ccExtra == null) {
                            ccExtra = new String[0];
                        }
                        String cc = e6.k_2.i0(62, ccExtra);
                        String[] bccExtra = intent.getStringArrayExtra("android.intent.extra.BCC");
                        if (bccExtra == null) {
                            bccExtra = new String[0];
                        }
                        String bcc = e6.k_2.i0(62, bccExtra);
                        String subjectExtra = intent.getStringExtra("android.intent.extra.SUBJECT");
                        if (subjectExtra == null) {
                            subjectExtra = "";
                        }
                        CharSequence textExtra = intent.getCharSequenceExtra("android.intent.extra.TEXT");
                        String bodyText;
                        if (textExtra != null) {
                            bodyText = textExtra.toString();
                        } else {
                            bodyText = null;
                        }
                        if (bodyText == null) {
                            bodyText = "";
                        }
                        sharedMail = new SharedMail(to, cc, bcc, subjectExtra, bodyText, attachments);
                    }
                    return sharedMail;
                }
                default: {
                    d6.a.e(result);
                    d7.c0_2 coroutineScope = (d7.c0_2) savedValue;
                    d0.g_2 shareState = (d0.g_2) captured;
                    // Takes the pending job out of the share state's slot, leaving the slot null.
                    // That job goes to the a2.m1_2 block passed to d7.e0_2.x, together with the
                    // share state.
                    d7.g1_2 pendingJob = (d7.g1_2) shareState.b.getAndSet(null);
                    AtomicReference atomicReference = shareState.b;
                    d7.x1_2 launch = d7.e0_2.x(coroutineScope, null, 0, new a2.m1_2(pendingJob, shareState, null, 11), 3);
                    // Tries to store the new value in the emptied slot. Success returns true, and
                    // a slot already holding another value stops the loop with false. If the
                    // compare fails yet the slot then reads null, it retries.
                    do {
                        if (!atomicReference.compareAndSet(null, launch)) {
                            if (atomicReference.get() != null) {
                                break;
                            }
                        } else {
                            stored = true;
                            break;
                        }
                    } while (true);
                    return Boolean.valueOf(stored);
                }
            }
        } catch (Throwable throwable) {
            // rethrow always throws, so this throw only satisfies the compiler; any Throwable,
            // checked or not, leaves o unchanged.
            throw rethrow(throwable);
        }
    }

    /**
     * Builds indexes 0 to 3, with the first input in savedValue and the second in arg. The index
     * must match the argument types that b and o cast back to.
     */
    public SharedIntentLoader(Object value, Object argument, h6.c_2 continuation, int index) {
        super(2, continuation);
        this.resumeIndex = index;
        this.savedValue = value;
        this.arg = argument;
    }
}
