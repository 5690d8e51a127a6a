/*
 * A family of suspend lambdas selected by kind. b copies the captured fields into a fresh instance
 * bound to a new continuation, g builds that instance and runs o, and o does the work. Kind 0
 * returns a page count with a bitmap from a PDF page or an image file, kind 1 may sync the
 * sidebar, and kind 2 copies a file to a content URI. Kinds 3 and 4 update UI state, and kind 5
 * passes two blocks to the captured scope. Any throwable from o reaches the caller unchanged.
 */
package app.jalmeren.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.pdf.PdfRenderer;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;
import java.util.List;

public final class ThumbnailLoader extends j6.i_2 implements r6.e_2 {
    public final int kind;
    /**
     * This field is not final because, for kind 5, b stores the value it receives here after
     * construction, and o later reads it as the scope.
     */
    public Object source;
    public final Object target;
    public final Object extra;

    public ThumbnailLoader(Object source, Object target, Object extra, h6.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.source = source;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final h6.c_2 b(h6.c_2 continuation, Object value) {
        switch (this.kind) {
            case 0:
                return new ThumbnailLoader((String) this.source, (File) this.target, (p0.b1_2) this.extra, continuation, 0);
            case 1:
                return new ThumbnailLoader((MailUiState) this.source, (MailViewModel) this.target, (p0.g2_2) this.extra, continuation, 1);
            case 2:
                return new ThumbnailLoader((Context) this.source, (Uri) this.target, (p0.w0_2) this.extra, continuation, 2);
            case 3:
                return new ThumbnailLoader((MailUiState) this.source, (p0.w0_2) this.target, (p0.w0_2) this.extra, continuation, 3);
            case 4:
                return new ThumbnailLoader((MailUiState) this.source, (g1.q_2) this.target, (a2.l3) this.extra, continuation, 4);
            default: {
                // This constructor leaves source null, so the value argument, which g supplies as
                // the scope, is assigned to it next.
                ThumbnailLoader loader = new ThumbnailLoader((t1.u_2) this.target, (b0.t1_2) this.extra, continuation);
                loader.source = value;
                return loader;
            }
        }
    }

    @Override
    public final Object g(Object scopeArg, Object continuationArg) {
        int kind = this.kind;
        d7.c0_2 scope = (d7.c0_2) scopeArg;
        h6.c_2 continuation = (h6.c_2) continuationArg;
        // Kinds 1, 3 and 4 discard o's result and return unit; kinds 0, 2 and 5 return what o
        // returns, such as the page-count pair or the copied byte count.
        switch (kind) {
            case 0:
                return ((ThumbnailLoader) b(continuation, scope)).o(d6.b0_2.a);
            case 1: {
                ThumbnailLoader loader = (ThumbnailLoader) b(continuation, scope);
                d6.b0_2 unit = d6.b0_2.a;
                loader.o(unit);
                return unit;
            }
            case 2:
                return ((ThumbnailLoader) b(continuation, scope)).o(d6.b0_2.a);
            case 3: {
                ThumbnailLoader loader = (ThumbnailLoader) b(continuation, scope);
                d6.b0_2 unit = d6.b0_2.a;
                loader.o(unit);
                return unit;
            }
            case 4: {
                ThumbnailLoader loader = (ThumbnailLoader) b(continuation, scope);
                d6.b0_2 unit = d6.b0_2.a;
                loader.o(unit);
                return unit;
            }
            default:
                return ((ThumbnailLoader) b(continuation, scope)).o(d6.b0_2.a);
        }
    }

    @Override
    public final Object o(Object result) {
        try {
            int kind = this.kind;
            d6.b0_2 unit = d6.b0_2.a;
            Object extra = this.extra;
            Object target = this.target;
            switch (kind) {
                case 0: {
                    File file = (File) target;
                    d6.a.e(result);
                    // Only an exact match with application/pdf takes the renderer path; every
                    // other type is decoded as an image below.
                    if (s6.k_2.a((String) this.source, "application/pdf")) {
                        // Renders the selected page at a width of 1080 px and returns it with the page count
                        ParcelFileDescriptor descriptor = ParcelFileDescriptor.open(file, 268435456);
                        p0.b1_2 pageIndex = (p0.b1_2) extra;
                        Throwable descriptorError = null;
                        try {
                            PdfRenderer renderer = new PdfRenderer(descriptor);
                            Throwable rendererError = null;
                            try {
                                int pageCount = renderer.getPageCount();
                                // The page index is read from the holder and passed to r7.u_2.h
                                // together with 0 and pageCount - 1.
                                PdfRenderer.Page page = renderer.openPage(r7.u_2.h(pageIndex.h(), 0, pageCount - 1));
                                long width = 1080;
                                Throwable pageError = null;
                                try {
                                    // The height keeps the page's aspect ratio at a width of 1080
                                    // and is computed in long arithmetic, e.g. a 612x792 page
                                    // gives 1080 * 792 / 612 = 1397; the result is then passed to
                                    // r7.u_2.h with 1 and 4096.
                                    Bitmap bmp = Bitmap.createBitmap(1080,
                                            r7.u_2.h((int) (width * page.getHeight() / page.getWidth()), 1, 4096),
                                            Bitmap.Config.ARGB_8888);
                                    // The bitmap is filled with opaque white (-1) before
                                    // rendering, because a new ARGB_8888 bitmap starts out
                                    // transparent.
                                    bmp.eraseColor(-1);
                                    page.render(bmp, null, null, 1);
                                    return new d6.k_2(pageCount, bmp);
                                } catch (Throwable e) {
                                    // Each level records its throwable and passes it, or null on
                                    // success, to its finally call; the page, renderer and
                                    // descriptor are handled in that order, the reverse of
                                    // opening.
                                    pageError = e;
                                    throw e;
                                } finally {
                                    r1.c_2.s(page, pageError);
                                }
                            } catch (Throwable e) {
                                rendererError = e;
                                throw e;
                            } finally {
                                r1.c_2.s(renderer, rendererError);
                            }
                        } catch (Throwable e) {
                            descriptorError = e;
                            throw e;
                        } finally {
                            k8.a.i(descriptor, descriptorError);
                        }
                    }
                    BitmapFactory.Options opts = new BitmapFactory.Options();
                    // The first decode reads only the bounds; a width or height of 0 or less means
                    // the file could not be read, and the method throws IllegalArgumentException.
                    opts.inJustDecodeBounds = true;
                    BitmapFactory.decodeFile(file.getPath(), opts);
                    if (opts.outWidth <= 0 || opts.outHeight <= 0) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    // Halves the sample size until both sides fit within 2048 px
                    BitmapFactory.Options decodeOpts = new BitmapFactory.Options();
                    decodeOpts.inSampleSize = 1;
                    while (true) {
                        int w = opts.outWidth;
                        int scale = decodeOpts.inSampleSize;
                        // Integer division, e.g. a 5000x3000 image fails at size 1 and at size 2
                        // (2500 > 2048), then passes at size 4 with 1250x750.
                        if (w / scale <= 2048 && opts.outHeight / scale <= 2048) {
                            // Image files always report a page count of one.
                            Integer pages = 1;
                            Bitmap bitmap = BitmapFactory.decodeFile(file.getPath(), decodeOpts);
                            if (bitmap == null) {
                                throw new IllegalArgumentException("Required value was null.");
                            }
                            return new d6.k_2(pages, bitmap);
                        }
                        decodeOpts.inSampleSize = scale * 2;
                    }
                }
                case 1: {
                    d6.a.e(result);
                    p0.g2_2 syncedVaultLocation = (p0.g2_2) extra;
                    List actions = InboxScreenKt.palette;
                    // A sync needs all of the following: the holder is true, the inbox is not
                    // loading, the client is connected, inbox data is present and the model is not
                    // already refreshing.
                    if ((Boolean) syncedVaultLocation.getValue()) {
                        MailUiState state = (MailUiState) this.source;
                        if (!state.inboxLoading && state.connected && state.data.containsKey("inbox")) {
                            MailViewModel mailViewModel = (MailViewModel) target;
                            if (!((MailUiState) mailViewModel.state.getValue()).refreshing) {
                                mailViewModel.syncSidebar(false, false);
                            }
                        }
                    }
                    return unit;
                }
                case 2: {
                    d6.a.e(result);
                    OutputStream open = ((Context) this.source).getContentResolver().openOutputStream((Uri) target);
                    if (open == null) {
                        throw new IllegalStateException("Ingen fil");
                    }
                    // The holder was stored as p0.w0_2 and is read here as p0.g2_2; its value must
                    // be a non-null File.
                    p0.g2_2 currentFile = (p0.w0_2) extra;
                    long copied;
                    // The input is closed before the output; on failure, each catch passes the
                    // throwable to k8.a.i with its stream before rethrowing, and the result is the
                    // count returned by c8.l_2.s.
                    try {
                        File input = (File) currentFile.getValue();
                        if (input == null) {
                            throw new IllegalArgumentException("Required value was null.");
                        }
                        FileInputStream inputStream = new FileInputStream(input);
                        try {
                            copied = c8.l_2.s(inputStream, open);
                        } catch (Throwable e) {
                            k8.a.i(inputStream, e);
                            throw e;
                        }
                        inputStream.close();
                    } catch (Throwable e) {
                        k8.a.i(open, e);
                        throw e;
                    }
                    open.close();
                    return copied;
                }
                case 3:
                    d6.a.e(result);
                    // scope is copied only while the target flag is false.
                    if (!(Boolean) ((p0.w0_2) target).getValue()) {
                        ((p0.w0_2) extra).setValue(((MailUiState) this.source).scope);
                    }
                    return unit;
                case 4:
                    d6.a.e(result);
                    // Runs only with a session; a null keyboard controller is skipped.
                    if (((MailUiState) this.source).session != null) {
                        g1.q_2.b((g1.q_2) target);
                        a2.l3 keyboardController = (a2.l3) extra;
                        if (keyboardController != null) {
                            ((a2.i2_2) keyboardController).b();
                        }
                    }
                    return unit;
                default: {
                    d6.a.e(result);
                    d7.c0_2 scope = (d7.c0_2) this.source;
                    t1.u_2 refresh = (t1.u_2) target;
                    b0.t1_2 authorization = (b0.t1_2) extra;
                    // Calls d7.e0_2.x twice on the captured scope with b0.r0_2 blocks that differ
                    // only in their last argument, 1 then 2; only the second call's result is
                    // returned.
                    d7.e0_2.x(scope, null, 4, new b0.r0_2(refresh, authorization, null, 1), 1);
                    return d7.e0_2.x(scope, null, 4, new b0.r0_2(refresh, authorization, null, 2), 1);
                }
            }
        } catch (Throwable thrown) {
            // Every failure from any kind propagates as-is, e.g. an IOException from opening the
            // file; sneakyThrow never returns, so this throw is never reached.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * b uses this constructor for kind 5; source stays null until b assigns it.
     */
    public ThumbnailLoader(t1.u_2 refresh, b0.t1_2 authorization, h6.c_2 continuation) {
        super(2, continuation);
        this.kind = 5;
        this.target = refresh;
        this.extra = authorization;
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
