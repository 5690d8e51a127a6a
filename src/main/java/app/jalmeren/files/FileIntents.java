package app.jalmeren.files;

import android.content.Context;

import java.io.File;

/** Opens a downloaded file in another app through a chooser (J33), its type read from its name. */
public final class FileIntents {
    private FileIntents() {
    }

    public static void openFileWithChooser(Context context, File file, String filename) {
        ui.AppUiHelpersKt.openFileWithChooser(context, file, ui.AppUiHelpersKt.mimeForAttachment(filename, null));
    }
}
