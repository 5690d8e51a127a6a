/*
 * Runs one of two coroutine bodies, chosen by variant. Variant 0 streams the adapter's file into
 * the print framework's output descriptor in fixed-size chunks, then tells the write callback
 * whether the write finished, was cancelled or failed. Variant 1 passes its captured values to two
 * calls on the received scope. g calls b to build a copy that holds the scope, then calls o on
 * that copy, and o does the work.
 */
package app.jalmeren.ui;

import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintDocumentAdapter;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.concurrent.CancellationException;

public final class PrintWriteCoroutine extends j6.i_2 implements r6.e_2 {

    /**
     * Assigned only by b, on the copy it builds; o reads it as the d7.c0_2 scope, so o must run on
     * that copy.
     */
    public Object scope;

    /**
     * In variant 0 this is the output ParcelFileDescriptor; in variant 1 it is the target passed
     * to both calls in o.
     */
    public final Object descriptor;

    /**
     * Variant 0 polls it as the CancellationSignal before each chunk.
     */
    public final Object signal;

    public final Object callback;

    public final Object adapter;

    public final int variant;

    public PrintWriteCoroutine(Object obj, Object obj2, Object obj3, Object obj4, h6.c_2 continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.descriptor = obj;
        this.signal = obj2;
        this.callback = obj3;
        this.adapter = obj4;
    }

    /**
     * Builds a new instance with the same captured values and variant and stores obj as its scope;
     * this instance is left unchanged.
     */
    @Override
    public final h6.c_2 b(h6.c_2 continuation, Object obj) {
        PrintWriteCoroutine printWriteCoroutine;
        switch (this.variant) {
            case 0:
                printWriteCoroutine = new PrintWriteCoroutine((ParcelFileDescriptor) this.descriptor, (CancellationSignal) this.signal, (PrintDocumentAdapter.WriteResultCallback) this.callback, (PdfPrintAdapter) this.adapter, continuation, 0);
                printWriteCoroutine.scope = obj;
                break;
            default:
                printWriteCoroutine = new PrintWriteCoroutine((y.e_2) this.descriptor, (z1.d1_2) this.signal, (a2.t_2) this.callback, (a2.q3) this.adapter, continuation, 1);
                printWriteCoroutine.scope = obj;
                break;
        }
        return printWriteCoroutine;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // Both branches do the same thing: copy via b with the scope, then run o on the
                // copy.
                return ((PrintWriteCoroutine) b((h6.c_2) obj2, (d7.c0_2) obj)).o(d6.b0_2.a);
            default:
                return ((PrintWriteCoroutine) b((h6.c_2) obj2, (d7.c0_2) obj)).o(d6.b0_2.a);
        }
    }

    @Override
    public final Object o(Object obj) {
        switch (this.variant) {
            case 0:
                PdfPrintAdapter pdfPrintAdapter = (PdfPrintAdapter) this.adapter;
                CancellationSignal cancellationSignal = (CancellationSignal) this.signal;
                PrintDocumentAdapter.WriteResultCallback writeResultCallback = (PrintDocumentAdapter.WriteResultCallback) this.callback;
                d6.a.e(obj);
                d7.c0_2 coroutineScope = (d7.c0_2) this.scope;
                try {
                    ParcelFileDescriptor parcelFileDescriptor = (ParcelFileDescriptor) this.descriptor;
                    try {
                        FileOutputStream fileOutputStream = new FileOutputStream(parcelFileDescriptor.getFileDescriptor());
                        try {
                            FileInputStream fileInputStream = new FileInputStream(pdfPrintAdapter.file);
                            try {
                                // Copies 8192 bytes at a time, so a 20000-byte file takes reads of
                                // 8192, 8192 and 3616 bytes before read returns -1.
                                byte[] buffer = new byte[8192];
                                while (true) {
                                    d7.e0_2.l(coroutineScope.d());
                                    // Breaking out here still closes the streams and the
                                    // descriptor; the check after closing then reports the write
                                    // as cancelled.
                                    if (cancellationSignal.isCanceled()) {
                                        break;
                                    }
                                    int read = fileInputStream.read(buffer);
                                    if (read < 0) {
                                        break;
                                    }
                                    fileOutputStream.write(buffer, 0, read);
                                }
                            } catch (Throwable th) {
                                k8.a.i(fileInputStream, th);
                                throw th;
                            }
                            // On success the input stream closes first, then the output stream,
                            // then the descriptor.
                            fileInputStream.close();
                        } catch (Throwable th2) {
                            k8.a.i(fileOutputStream, th2);
                            throw th2;
                        }
                        fileOutputStream.close();
                    } catch (Throwable th3) {
                        k8.a.i(parcelFileDescriptor, th3);
                        throw th3;
                    }
                    parcelFileDescriptor.close();
                    if (cancellationSignal.isCanceled()) {
                        writeResultCallback.onWriteCancelled();
                    } else {
                        // The whole file was copied, so every page is reported as written.
                        writeResultCallback.onWriteFinished(new PageRange[]{PageRange.ALL_PAGES});
                    }
                } catch (CancellationException unused) {
                    // Coroutine cancellation is reported as cancelled, never as a failure.
                    writeResultCallback.onWriteCancelled();
                } catch (Exception e2) {
                    // Other exceptions, such as I/O errors, count as cancelled if the signal
                    // fired; otherwise the write fails with the adapter's failureMessage.
                    if (cancellationSignal.isCanceled()) {
                        writeResultCallback.onWriteCancelled();
                    } else {
                        writeResultCallback.onWriteFailed(pdfPrintAdapter.failureMessage);
                    }
                }
                return d6.b0_2.a;
            default:
                d6.a.e(obj);
                d7.c0_2 coroutineScope2 = (d7.c0_2) this.scope;
                y.e_2 target = (y.e_2) this.descriptor;
                // Passes the same target to two calls on the scope, the first with the signal and
                // callback and the second with the adapter; o returns the second call's result.
                d7.e0_2.x(coroutineScope2, null, 0, new p.d2_2(target, (z1.d1_2) this.signal, (a2.t_2) this.callback, null, 7), 3);
                return d7.e0_2.x(coroutineScope2, null, 0, new s4.d_2(target, (a2.q3) this.adapter, null, 3), 3);
        }
    }
}
