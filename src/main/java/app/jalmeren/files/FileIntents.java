package app.jalmeren.files;

import android.content.Context;

import java.io.File;

/**
 * Opens a downloaded file in another app through a chooser, with the attachment's MIME type
 * (OpenFileTask's first string); a blank or octet-stream type is read from the file's name.
 */
public final class FileIntents {
    private FileIntents() {
    }

    public static void openFileWithChooser(Context context, File file, String mimeType) {
        ui.AppUiHelpersKt.openFileWithChooser(context, file, ui.AppUiHelpersKt.mimeForAttachment(file.getName(), mimeType));
    }
}
