package app.jalmeren.ui;

import android.content.Context;
import android.print.PrintAttributes;
import android.print.PrintManager;

import java.io.File;

/**
 * Opens a PDF attachment in the system's print dialog (J17), printing it through PdfPrintAdapter.
 * The icon holders outlined.OutlinedIcons and helpers.OutlinedIcons are unrelated.
 */
public final class OutlinedIcons {
    private OutlinedIcons() {
    }

    public static void openPdf(Context context, File file) {
        PrintManager printer = (PrintManager) context.getSystemService(Context.PRINT_SERVICE);
        printer.print(file.getName(), new PdfPrintAdapter(file, file.getName()), new PrintAttributes.Builder().build());
    }
}
