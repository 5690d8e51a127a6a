/*
 * Hands an existing file to the Android print framework. onLayout names the document after the
 * file, with content type 0 and page count -1 (PrintDocumentInfo.CONTENT_TYPE_DOCUMENT and
 * PAGE_COUNT_UNKNOWN). onWrite launches a PrintWriteCoroutine in the scope made at construction.
 * onFinish passes that same scope to d7.e0_2.h.
 */
package app.jalmeren.ui;

import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;

import java.io.File;

public final class PdfPrintAdapter extends PrintDocumentAdapter
{
    public final File file;
    public final String failureMessage;
    public final i7.e_2 scope;

    public PdfPrintAdapter(final File file, final String failureMessage) {
        this.file = file;
        this.failureMessage = failureMessage;
        // One scope is created per adapter and shared by every onWrite call until onFinish.
        this.scope = d7.e0_2.b(w4.f_2.i0(d7.e0_2.d(), d7.o0_2.b));
    }

    @Override
    public final void onFinish() {
        d7.e0_2.h(this.scope, null);
    }

    @Override
    public final void onLayout(final PrintAttributes printAttributes, final PrintAttributes printAttributes2, final CancellationSignal cancellationSignal, final PrintDocumentAdapter.LayoutResultCallback layoutResultCallback, final Bundle bundle) {
        if (cancellationSignal.isCanceled()) {
            layoutResultCallback.onLayoutCancelled();
            return;
        }
        // The second argument reports a changed layout whenever the old and new attributes differ,
        // which makes the framework ask for another write.
        layoutResultCallback.onLayoutFinished(new PrintDocumentInfo.Builder(this.file.getName()).setContentType(0).setPageCount(-1).build(), !s6.k_2.a(printAttributes, printAttributes2));
    }

    @Override
    public final void onWrite(final PageRange[] array, final ParcelFileDescriptor parcelFileDescriptor, final CancellationSignal cancellationSignal, final PrintDocumentAdapter.WriteResultCallback writeResultCallback) {
        // Passes the descriptor, cancellation signal, callback and this adapter, so the write runs
        // in the coroutine and onWrite returns without waiting for it.
        d7.e0_2.x(this.scope, null, 0, new PrintWriteCoroutine(parcelFileDescriptor, cancellationSignal, writeResultCallback, this, null, 0), 3);
    }
}
