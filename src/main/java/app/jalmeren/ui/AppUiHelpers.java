package app.jalmeren.ui;

import android.content.Context;

import java.io.File;

/** The attachment helpers OpenAttachment.kt calls, handed on to ui/AppUiHelpers.kt. */
public final class AppUiHelpers {
    private AppUiHelpers() {
    }

    /** The attachment's MIME type, from its type or else its file name's extension. */
    public static String resolveMimeType(String filename, String mime) {
        return ui.AppUiHelpersKt.mimeForAttachment(filename, mime);
    }

    public static void openFileWithChooser(Context context, File file, String mime) {
        ui.AppUiHelpersKt.openFileWithChooser(context, file, mime);
    }
}
