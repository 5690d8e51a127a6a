package app.jalmeren.ui;

import android.net.Uri;

import app.jalmeren.android.R;

import java.util.List;

/**
 * The compose sheet and the mail lists: the draft editor, recipient fields, send area, attachment
 * and message rows, and the pairing link parser. Every helper of IconsCache is reachable under this
 * name too (string resources, icons, recipient commits, state setters).
 */
public final class MailUiHelpers extends IconsCache {
    private MailUiHelpers() {
    }

    /**
     * Parses a pairing link, muninn://pair?server=(URL-encoded base URL)&code=(code), from the QR
     * code, a pasted link or the muninn: deep link. Throws IllegalArgumentException when the link
     * is not of that form, the server is not an http(s) URL or the code is blank.
     */
    public static PairLink parsePairUri(String uri) {
        Uri link = Uri.parse(uri.trim());
        if (!"muninn".equalsIgnoreCase(link.getScheme()) || !link.isHierarchical()
                || !"pair".equalsIgnoreCase(link.getHost())) {
            throw new IllegalArgumentException("not a pairing link");
        }
        String server = link.getQueryParameter("server");
        String code = link.getQueryParameter("code");
        if (server == null || server.trim().isEmpty() || code == null || code.trim().isEmpty()) {
            throw new IllegalArgumentException("incomplete pairing link");
        }
        u7.n_2 url = u7.n_2.parse(server.trim());
        String scheme = url.a.scheme();
        if (!"https".equals(scheme) && !"http".equals(scheme)) {
            throw new IllegalArgumentException("server must be http(s)");
        }
        return new PairLink(url, code.trim());
    }

    /**
     * A recipient field (field name, label or 0 for the name, addresses as typed): a text field
     * whose value goes to onChange, then one chip per address that removes it.
     */
    public static void RecipientField(MailViewModel viewModel, MailUiState state, String fieldId, int labelRes,
            String value, boolean enabled, r6.c_2 onChange, p0.o_2 composer, int changed) {
        composer.Y(-1247018374);
        String text = value == null ? "" : value;
        textField(labelRes == 0 ? fieldId : getStringResource(labelRes, composer), text, enabled, true, onChange,
                composer);
        List<String> parts = java.util.Arrays.asList(text.split("\\s*[,;]\\s*"));
        for (String part : parts) {
            if (!part.trim().isEmpty()) {
                String rest = String.join(", ", parts.stream().filter(other -> other != part && !other.trim().isEmpty())
                        .collect(java.util.stream.Collectors.toList()));
                ContentRenderer.TextActionButton(() -> onChange.j(rest), null, enabled, new ScreenSlot(1, 0,
                        ((android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b))
                                .getString(R.string.remove_recipient, quoteAddress(part))), composer, 0, 0);
            }
        }
        p0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionBarLambda(viewModel, state, fieldId, labelRes, value, enabled, onChange, changed);
        }
    }

    /** The send area of the open editor: send (with its schedule when sent later) and discard. */
    public static void SendArea(MailViewModel viewModel, EditDraft editor, MailUiState state, p0.o_2 composer,
            int changed) {
        composer.Y(1146200421);
        // EditDraft's signature holds the send-later time (sendAt).
        if (editor.signature != null) {
            ContentRenderer.text(getStringResource(R.string.send_later, composer) + " " + editor.signature, composer);
        }
        boolean ready = !state.busy && isValidEmail(quoteAddress(editor.to.split("[,;]")[0]));
        ContentRenderer.ActionButton(() -> {
            viewModel.sendDraft();
            return d6.b0_2.a;
        }, null, ready, new ScreenSlot(0, editor.signature != null ? R.string.send_later : R.string.send, null), composer, 0, 0);
        ContentRenderer.OutlinedActionButton(() -> {
            viewModel.clearComposer();
            return d6.b0_2.a;
        }, null, !state.busy, new ScreenSlot(0, R.string.discard_draft, null), composer, 0, 0);
        p0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionLambda(editor, state, viewModel, changed, 2);
        }
    }

    /**
     * The compose sheet's attachment error (shown or not): the failure text and a dismiss button
     * that clears the view model's error. r1.MailUiHelpers.AttachmentErrorSection hands on here.
     */
    public static void AttachmentErrorSection(MailViewModel viewModel, boolean shown, p0.o_2 composer, int changed) {
        composer.Y(-475214950);
        if (shown) {
            ContentRenderer.text(getStringResource(R.string.attachment_failed, composer), composer);
            ContentRenderer.TextActionButton(() -> {
                viewModel.clearError();
                return d6.b0_2.a;
            }, null, true, new ScreenSlot(0, R.string.discard_suggestion, null), composer, 0, 0);
        }
        p0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambda(changed, viewModel, shown);
        }
    }

    /** From and to of a message, one line each. */
    public static void RecipientsSummary(MailMessage message, MailUiState state, p0.o_2 composer, int changed) {
        composer.Y(-1559811163);
        if (message.from != null) {
            ContentRenderer.text(String.valueOf(message.from), composer);
        }
        String to = join(message.to) + (message.cc == null || message.cc.isEmpty() ? "" : ", " + join(message.cc));
        if (!to.isEmpty()) {
            ContentRenderer.text(to, composer);
        }
        ContentRenderer.restart(composer.t(), (c, ch) -> {
            RecipientsSummary(message, state, (p0.o_2) c, p0.b_2.A(changed | 1));
            return d6.b0_2.a;
        });
    }

    // ---- lists

    /** The messages of the open list: each a row that opens it. */
    public static void MessageList(MailViewModel viewModel, List items, MailUiState state, p0.o_2 composer, int changed) {
        composer.Y(-1031355590);
        for (Object item : items == null ? java.util.Collections.emptyList() : items) {
            if (item instanceof MailMessage) {
                MailMessage message = (MailMessage) item;
                String subject = message.subject == null || message.subject.isEmpty()
                        ? getStringResource(R.string.no_subject, composer) : message.subject;
                ContentRenderer.LabeledRow(subject, message.from == null ? "" : String.valueOf(message.from),
                        !message.seen, () -> {
                            viewModel.openMessage(message.mailId);
                            return d6.b0_2.a;
                        }, composer, 0, 0);
            } else if (item instanceof r7.b0_2) {
                ContentRenderer.MailRow(viewModel, (r7.b0_2) item, state, composer, 0);
            } else if (item != null) {
                ContentRenderer.text(item.toString(), composer);
            }
        }
        p0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentComposable(viewModel, items, state, changed, 0);
        }
    }

    /** The files of an agent turn, one row each. */
    public static void AttachmentList(List<TurnFile> files, MailViewModel viewModel, p0.o_2 composer, int changed) {
        composer.Y(-1686519305);
        for (TurnFile file : files) {
            AttachmentRow(file, viewModel, composer, 0);
        }
        p0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MultiCaseLambda(changed, 0, viewModel, files);
        }
    }

    /** One file of an agent turn: its name and size; the row opens the mail it came from. */
    public static void AttachmentRow(TurnFile file, MailViewModel viewModel, p0.o_2 composer, int changed) {
        composer.Y(1271592131);
        String size = file.size == null ? "" : android.text.format.Formatter.formatShortFileSize(
                (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b),
                file.size);
        ContentRenderer.LabeledRow(file.filename == null ? getStringResource(R.string.agent_file_attachment, composer)
                : file.filename, size, false, () -> {
                    viewModel.openMessage(file.messageId);
                    return d6.b0_2.a;
                }, composer, 0, 0);
        p0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MultiCaseLambda(changed, 1, viewModel, file);
        }
    }

    /** An attachment referenced from another mail; marked when it is in the selection. */
    public static void ReferenceAttachments(AttachmentReference attachment, List selection, MailViewModel viewModel,
            p0.o_2 composer, int changed) {
        composer.Y(-293542913);
        boolean selected = selection != null && selection.contains(attachment);
        SelectableLabel(getStringResource(R.string.shared_attachment, composer) + " " + attachment.messageId + "/"
                + attachment.part, selected, composer, 0, 0);
        p0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionLambda(attachment, selection, viewModel, changed, 0);
        }
    }

    /** A label with a check mark in front when selected. */
    public static void SelectableLabel(String text, boolean selected, p0.o_2 composer, int changed, int defaults) {
        composer.Y(887120871);
        if (selected) {
            l0.q4_2.b(AppIcons.selectedIcon(), getStringResource(R.string.selected, composer), null, 0L, composer, 0, 12);
        }
        ContentRenderer.text(text, composer);
        p0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentWrapper(changed, defaults, text, selected);
        }
    }

    /** Read tracking of a sent mail: not opened yet, or its opens and clicks. */
    public static void TrackingStatus(String status, int opens, int clicks, p0.o_2 composer, int changed) {
        composer.Y(-2083164170);
        ContentRenderer.text(opens <= 0 ? getStringResource(R.string.tracking_pending, composer)
                : (status == null ? "" : status + " ") + "\u2197 " + opens + (clicks > 0 ? " \u00b7 \u2192 " + clicks : ""),
                composer);
        p0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ToolbarLambda(status, opens, clicks, changed, 0);
        }
    }

    // ---- helpers

    /** An outlined text field with its label, value and change callback. */
    static void textField(String label, String value, boolean enabled, boolean singleLine, r6.c_2 onChange,
            p0.o_2 composer) {
        l0.ga.a(value == null ? "" : value, onChange, null, enabled, null, new ScreenSlot(1, 0, label), null, null, null,
                null, false, null, null, null, singleLine, singleLine ? 1 : Integer.MAX_VALUE, 1, null, null, composer, 0,
                0, 0);
    }

    private static String join(List items) {
        StringBuilder text = new StringBuilder();
        if (items != null) {
            for (Object item : items) {
                text.append(text.length() == 0 ? "" : ", ").append(item);
            }
        }
        return text.toString();
    }
}
