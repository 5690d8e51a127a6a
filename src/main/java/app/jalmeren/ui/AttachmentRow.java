/*
 * Composes one attachment line as a horizontal row. The row holds a surface whose content slot
 * receives the MIME type, then a weighted column with the file name and an optional size label,
 * then up to three buttons. Every button gets an AttachmentAction built from the same shared
 * inputs: the scope, the context, the file name, the navigator, the callbacks, the position and
 * the state holders. Only the constructor arguments differ: preview adds previewState, open adds
 * mimeType and save adds launcher. While busyState holds true, all buttons are disabled, so only
 * one attachment operation can be started from the row at a time.
 */
package app.jalmeren.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

// Row for one attachment: type icon, name, size and action buttons
public final class AttachmentRow implements r6.e_2 {
    /**
     * Drives three things: whether the preview button appears, the open action's arguments and
     * key, and the content of the leading surface.
     */
    public final String mimeType;
    public final d7.c0_2 attachmentStore;
    public final Context context;
    public final String fileName;
    public final MailViewModel navigator;
    public final MailMessage attachmentCallbacks;
    public final int position;
    /**
     * Used only by the save action, where it is also one of the keys that decide when that action
     * is rebuilt.
     */
    public final c.h_2 launcher;
    public final r7.b0_2 attachment;
    /**
     * Read once per button to set its enabled flag, and handed to every action so each can switch
     * it on and off around its work.
     */
    public final p0.w0_2 busyState;
    public final p0.w0_2 errorState;
    /**
     * Passed only to the preview action, so it is the one state holder the open and save buttons
     * never receive.
     */
    public final p0.w0_2 previewState;
    public final p0.w0_2 downloadState;

    public AttachmentRow(String mimeType, d7.c0_2 attachmentStore, Context context, String fileName,
            MailViewModel navigator, MailMessage attachmentCallbacks, int position, c.h_2 launcher,
            r7.b0_2 attachment, p0.w0_2 busyState, p0.w0_2 errorState, p0.w0_2 previewState,
            p0.w0_2 downloadState) {
        this.mimeType = mimeType;
        this.attachmentStore = attachmentStore;
        this.context = context;
        this.fileName = fileName;
        this.navigator = navigator;
        this.attachmentCallbacks = attachmentCallbacks;
        this.position = position;
        this.launcher = launcher;
        this.attachment = attachment;
        this.busyState = busyState;
        this.errorState = errorState;
        this.previewState = previewState;
        this.downloadState = downloadState;
    }

    /**
     * Emits the whole row each time it is invoked, with the composer and the change bits as
     * arguments, and returns d6.b0_2.a. Each click handler is cached through composer.L and
     * composer.h0, so it is rebuilt only when one of its keyed inputs changes.
     */
    @Override
    public final Object g(Object composerArg, Object changedArg) {
        p0.o_2 composer = (p0.o_2) composerArg;
        // When the low two bits of the change value equal 2 and composer.B() reports true,
        // composer.R() runs in place of the body and nothing below is emitted.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            b1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d_2.a, 12, 8);
            b1.i_2 centerVertically = b1.c_2.n;
            // The outer row centres its children vertically. The row and the inner column use the
            // same node setup sequence: measure policy, locals, key hash, then modifier.
            t.f1_2 rowPolicy = t.e1_2.a(t.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            p0.h1_2 rowLocals = composer.m();
            b1.r_2 rowMaterialized = b1.a.c(rowModifier, composer);
            z1.k_2.c.getClass();
            z1.i_2 nodeConstructor = z1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            z1.h_2 setMeasurePolicy = z1.j_2.f;
            p0.b_2.x(rowPolicy, composer, setMeasurePolicy);
            z1.h_2 setLocals = z1.j_2.e;
            p0.b_2.x(rowLocals, composer, setLocals);
            z1.h_2 setKeyHash = z1.j_2.g;
            if (composer.O || !s6.k_2.a(composer.L(), rowKeyHash)) {
                a2.k0_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            z1.h_2 setModifier = z1.j_2.d;
            p0.b_2.x(rowMaterialized, composer, setModifier);
            p0.h2_2 localColors = l0.o1_2.a;
            long surfaceColor = ((l0.m1_2) composer.k(localColors)).p;
            String mimeType = this.mimeType;
            // The surface takes its colour from field p of the looked-up colour set and passes
            // mimeType to ComposeLambda2, so the leading content follows the attachment type.
            l0.o9.a(null, ((l0.o8) composer.k(l0.p8.a)).b, surfaceColor, 0L, 0.0F, 0.0F,
                    x0.i_2.d(257091988, new ComposeLambda2(2, mimeType), composer), composer, 12582912, 121);
            if (!(1.0F > 0.0)) {
                u.a.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill set lets the name-and-size column take whatever width the
            // surface and the buttons leave.
            b1.r_2 columnModifier = androidx.compose.foundation.layout.c_2.j(new LayoutWeightElement(1.0F, true), 10, 0.0F, 2);
            t.s_2 columnPolicy = t.r_2.a(t.j_2.c, b1.c_2.p, composer, 0);
            int columnKeyHash = composer.P;
            p0.h1_2 columnLocals = composer.m();
            b1.r_2 columnMaterialized = b1.a.c(columnModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            p0.b_2.x(columnPolicy, composer, setMeasurePolicy);
            p0.b_2.x(columnLocals, composer, setLocals);
            if (composer.O || !s6.k_2.a(composer.L(), columnKeyHash)) {
                a2.k0_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            p0.b_2.x(columnMaterialized, composer, setModifier);
            p0.h2_2 localTypography = l0.qb.a;
            k2.m0_2 nameStyle = ((l0.pb) composer.k(localTypography)).k;
            o2.t_2 bold = o2.t_2.j;
            String fileName = this.fileName;
            l0.la.b(fileName, null, 0L, 0L, bold, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 196608, 0, 65502);
            // The size label uses integer division, so the value is rounded down. For example, 500
            // shows "500 B", 1023 shows "1023 B", and both 1024 and 2047 show "1 kB". A size of
            // zero or less shows no label.
            int size = StringUtils.jsonInt(this.attachment, "size");
            // This composer.X call is paired with the composer.p(false) below the if, so the same
            // calls run whether or not the size label is emitted.
            composer.X(344055236);
            if (size > 0) {
                StringBuilder builder;
                String unit;
                if (size < 1024) {
                    builder = new StringBuilder();
                    builder.append(size);
                    unit = " B";
                } else {
                    int kilobytes = size / 1024;
                    builder = new StringBuilder();
                    builder.append(kilobytes);
                    unit = " kB";
                }
                String sizeText = builder.append(unit).toString();
                k2.m0_2 sizeStyle = ((l0.pb) composer.k(localTypography)).l;
                l0.la.b(sizeText, null, ((l0.m1_2) composer.k(localColors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        sizeStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
            composer.X(-16702230);
            boolean isImage = a7.w_2.q0(mimeType, "image/", false);
            p0.s0_2 empty = p0.k_2.a;
            d7.c0_2 attachmentStore = this.attachmentStore;
            Context context = this.context;
            MailViewModel navigator = this.navigator;
            MailMessage attachmentCallbacks = this.attachmentCallbacks;
            int position = this.position;
            p0.w0_2 busyState = this.busyState;
            p0.w0_2 errorState = this.errorState;
            p0.w0_2 downloadState = this.downloadState;
            // Preview button only for images and PDFs
            if (isImage || mimeType.equals("application/pdf")) {
                // The preview button is enabled only while busyState is false. The check is
                // repeated for each button, so all three follow the same flag.
                boolean previewEnabled = !(Boolean) busyState.getValue();
                composer.X(-1224400529);
                // The preview action's keys are the scope, context, file name, navigator,
                // callbacks and position. mimeType is not among them, because this action does not
                // receive it.
                boolean previewChanged = composer.i(attachmentStore) | composer.i(context) | composer.g(fileName)
                        | composer.i(navigator) | composer.i(attachmentCallbacks) | composer.e(position);
                Object previewAction = composer.L();
                if (previewChanged || previewAction == empty) {
                    previewAction = new AttachmentAction((d7.CoroutineScope) attachmentStore, busyState, context, fileName, errorState, navigator,
                            attachmentCallbacks, position, this.previewState, downloadState);
                    composer.h0(previewAction);
                }
                r6.a onPreview = (r6.a) previewAction;
                composer.p(false);
                l0.c8_2.i(onPreview, null, previewEnabled, null, ComposeStyles.lambda11, composer, 196608, 26);
            }
            composer.p(false);
            boolean openEnabled = !(Boolean) busyState.getValue();
            composer.X(-1224400529);
            // The open action's keys are those of the preview action plus mimeType, because the
            // open action is built with the MIME type.
            boolean openChanged = composer.i(attachmentStore) | composer.i(context) | composer.g(fileName)
                    | composer.i(navigator) | composer.i(attachmentCallbacks) | composer.e(position) | composer.g(mimeType);
            Object openAction = composer.L();
            if (openChanged || openAction == empty) {
                openAction = new AttachmentAction((d7.CoroutineScope) attachmentStore, busyState, context, mimeType, fileName, errorState, navigator,
                        attachmentCallbacks, position, downloadState);
                composer.h0(openAction);
            }
            r6.a onOpen = (r6.a) openAction;
            composer.p(false);
            l0.c8_2.i(onOpen, null, openEnabled, null, ComposeStyles.lambda12, composer, 196608, 26);
            boolean saveEnabled = !(Boolean) busyState.getValue();
            composer.X(-1224400529);
            boolean saveKeysChanged = composer.i(attachmentStore) | composer.i(context) | composer.g(fileName)
                    | composer.i(navigator) | composer.i(attachmentCallbacks) | composer.e(position);
            c.h_2 launcher = this.launcher;
            // The save action adds launcher to the shared keys, so a new launcher instance yields
            // a new action.
            boolean saveChanged = saveKeysChanged | composer.i(launcher);
            Object saveAction = composer.L();
            if (saveChanged || saveAction == empty) {
                AttachmentAction action = new AttachmentAction((d7.CoroutineScope) attachmentStore, busyState, launcher, fileName, context, errorState,
                        navigator, attachmentCallbacks, position, downloadState);
                composer.h0(action);
                saveAction = action;
            }
            r6.a onSave = (r6.a) saveAction;
            composer.p(false);
            // The three buttons differ only in their action and label content:
            // ComposeStyles.lambda11 for preview, ComposeStyles.lambda12 for open and
            // BoardButtons.secondaryLabel for save.
            l0.c8_2.i(onSave, null, saveEnabled, null, BoardButtons.secondaryLabel, composer, 196608, 26);
            composer.p(true);
        }
        return d6.b0_2.a;
    }
}
