/*
 * Runs as a suspendable block that reads the content behind an Android Uri, in one of two modes
 * chosen by classId. Mode 0 returns only the bytes; mode 1 returns a d6.q_2 of display name, MIME
 * type and bytes. Both modes cap content at 20971520 bytes (20 MiB). g copies the block through b
 * and runs o at once, and any throwable, checked or not, leaves o unchanged through rethrow.
 */
package app.jalmeren.ui;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import java.io.InputStream;

public final class AttachmentUriReader extends j6.i_2 implements r6.e_2 {
    public final int classId;
    public final Context $context;
    public final Uri $uri;

    /**
     * Any classId other than 0 takes the mode-1 path in every switch.
     */
    public AttachmentUriReader(Context $context, Uri $uri, h6.c_2 continuation, int i) {
        super(2, continuation);
        this.classId = i;
        this.$context = $context;
        this.$uri = $uri;
    }

    /**
     * Builds a fresh instance for the given completion with the same context, Uri and mode; value
     * is not used.
     */
    @Override
    public final h6.c_2 b(h6.c_2 completion, Object value) {
        switch (this.classId) {
            case 0:
                return new AttachmentUriReader(this.$context, this.$uri, completion, 0);
            default:
                return new AttachmentUriReader(this.$context, this.$uri, completion, 1);
        }
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        d7.c0_2 coroutineScope = (d7.c0_2) scope;
        h6.c_2 completion = (h6.c_2) continuation;
        switch (this.classId) {
            case 0:
                return ((AttachmentUriReader) b(completion, coroutineScope)).o(d6.b0_2.a);
            default:
                return ((AttachmentUriReader) b(completion, coroutineScope)).o(d6.b0_2.a);
        }
    }

    @Override
    public final Object o(Object $result) {
        try {
            switch (this.classId) {
                case 0:
                    d6.a.e($result);
                    InputStream inputStream = this.$context.getContentResolver().openInputStream(this.$uri);
                    // A null stream from openInputStream fails the block with
                    // IllegalStateException.
                    if (inputStream == null) {
                        throw new IllegalStateException("Ingen bild");
                    }
                    byte[] readBytes;
                    try {
                        readBytes = JsonUtilsKt.readBytes(inputStream, 20971521);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            k8.a.i(inputStream, th);
                        }
                    }
                    inputStream.close();
                    // Reading up to the limit plus one lets exactly 20971520 bytes pass, while any
                    // longer content returns at least 20971521 bytes and is rejected.
                    if (readBytes.length > 20971520) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    return readBytes;
                default:
                    d6.a.e($result);
                    ContentResolver contentResolver = this.$context.getContentResolver();
                    // Queries only the display-name column, so column index 0 below is that name.
                    String[] projection = new String[]{"_display_name"};
                    Cursor query = contentResolver.query(this.$uri, projection, null, null, null);
                    String displayName;
                    if (query != null) {
                        Cursor cursor = query;
                        try {
                            // Only the first row is read; an empty cursor leaves the name null.
                            if (cursor.moveToFirst()) {
                                displayName = cursor.getString(0);
                            } else {
                                displayName = null;
                            }
                        } catch (Throwable th3) {
                            try {
                                throw th3;
                            } finally {
                                k8.a.i(cursor, th3);
                            }
                        }
                        cursor.close();
                        // A missing row, a null name or a null cursor all fall back to the same
                        // fixed name.
                        if (displayName == null) {
                            displayName = "bilaga";
                        }
                    } else {
                        displayName = "bilaga";
                    }
                    // The Uri is opened a second time for the content, separately from the
                    // metadata query.
                    InputStream inputStream2 = this.$context.getContentResolver().openInputStream(this.$uri);
                    if (inputStream2 == null) {
                        throw new IllegalStateException("Ingen fil");
                    }
                    byte[] readBytes2;
                    try {
                        // Reads one byte past the limit so that oversized content is detected below.
                        readBytes2 = JsonUtilsKt.readBytes(inputStream2, 20971521);
                    } catch (Throwable th5) {
                        try {
                            throw th5;
                        } finally {
                            k8.a.i(inputStream2, th5);
                        }
                    }
                    inputStream2.close();
                    if (readBytes2.length > 20971520) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    String type = this.$context.getContentResolver().getType(this.$uri);
                    // When the resolver reports no MIME type, the generic binary type is used.
                    if (type == null) {
                        type = "application/octet-stream";
                    }
                    return new d6.q_2(displayName, type, readBytes2);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
