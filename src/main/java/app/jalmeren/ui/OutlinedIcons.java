package app.jalmeren.ui;

import android.content.Context;
import android.print.PrintAttributes;
import android.print.PrintManager;

import app.jalmeren.android.R;

import java.io.File;

/**
 * Opens a PDF attachment in the system's print dialog, printing it through PdfPrintAdapter (whose
 * failed write reports that the file could not be opened).
 * The icon holders outlined.OutlinedIcons and helpers.OutlinedIcons are unrelated.
 */
public final class OutlinedIcons {
    private OutlinedIcons() {
    }

    public static void openPdf(Context context, File file) {
        PrintManager printer = (PrintManager) context.getSystemService(Context.PRINT_SERVICE);
        printer.print(file.getName(), new PdfPrintAdapter(file, context.getString(R.string.agent_file_failed)), new PrintAttributes.Builder().build());
    }
}
