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
     * A recipient field (field name, label or 0 for the name, addresses as typed): its label, then a
     * flow row of one chip per address and the input for the next (RecipientFieldRow); the committed addresses
     * go to onChange joined by ", ".
     */
    public static void RecipientField(MailViewModel viewModel, MailUiState state, String fieldId, int labelRes,
            String value, boolean enabled, r6.c_2 onChange, p0.o_2 composer, int changed) {
        composer.Y(-1247018374);
        String description = labelRes == 0 ? fieldId : getStringResource(labelRes, composer);
        p0.w0_2 input = ContentRenderer.remember(composer, "");
        p0.w0_2 recipients = ContentRenderer.remember(composer, new java.util.ArrayList());
        p0.w0_2 editState = ContentRenderer.remember(composer, Boolean.FALSE);
        p0.w0_2 focused = ContentRenderer.remember(composer, Boolean.FALSE);
        // The chips follow the editor's field (a prefilled, resumed or shared draft): TagSplitter splits it when it changes.
        p0.w0_2 last = ContentRenderer.remember(composer, "");
        p0.b_2.h(value, composer, new TagSplitter(value == null ? "" : value, last, recipients, input, null));
        r6.c_2 onList = list -> onChange.j(String.join(", ", (List<String>) list));
        ContentRenderer.text(description, composer);
        t.c_2.b(null, null, null, null, 0, 0, x0.i_2.d(-1650498410, new RecipientFieldRow(input, recipients, editState,
                onList, viewModel, fieldId, description, enabled, focused), composer), composer, 0, 0);
        p0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionBarLambda(viewModel, state, fieldId, labelRes, value, enabled, onChange, changed);
        }
    }

    /**
     * The notice of a sent or scheduled mail (its message) with the cancel-sending button while it lasts;
     * after a mail action, its Undo.
     */
    public static void UndoBar(MailViewModel viewModel, UndoNotice undo, p0.o_2 composer, int changed) {
        composer.Y(-1155968912);
        ContentRenderer.text(getStringResource(undo.message, composer), composer);
        boolean action = viewModel.undoesAction(undo);
        ContentRenderer.TextActionButton(() -> {
            if (action) {
                viewModel.undoAction(undo);
            } else {
                viewModel.undoSend(undo.id);
            }
            return d6.b0_2.a;
        }, null, true, action ? ScreenSlot.label(-1155968913, R.string.undo) : ComposableSingletons2.cancelPendingSendButton, composer, 0, 0);
        ContentRenderer.restart(composer.t(), (c, ch) -> {
            UndoBar(viewModel, undo, (p0.o_2) c, p0.b_2.A(changed | 1));
            return d6.b0_2.a;
        });
    }

    /**
     * The send area of the open editor: send (with its schedule when sent later) and discard (InboxActionHandler 9 deletes the server draft).
     * Send is ActionHandler 6: offline, or with confirm send on, it opens the send dialog, whose Send is SheetContent 0.
     */
    public static void SendArea(MailViewModel viewModel, EditDraft editor, MailUiState state, p0.o_2 composer,
            int changed) {
        composer.Y(1146200421);
        // EditDraft's sendAt holds the send-later time.
        if (editor.sendAt != null) {
            ContentRenderer.text(getStringResource(R.string.send_later, composer) + " " + ui.AppUiHelpers.formatDateTime(6, editor.sendAt), composer);
        }
        boolean ready = !state.busy && isValidEmail(quoteAddress(editor.to.split("[,;]")[0]));
        p0.w0_2 offline = ContentRenderer.remember(composer, Boolean.FALSE), confirm = ContentRenderer.remember(composer, Boolean.FALSE);
        ContentRenderer.ActionButton(new ActionHandler(state, viewModel, offline, confirm, 6), null, ready,
                new ScreenSlot(0, editor.sendAt != null ? R.string.send_later : R.string.send, null), composer, 0, 0);
        if ((Boolean) offline.getValue() || (Boolean) confirm.getValue()) {
            l0.c8_2.a(new ResetToggleLambda(offline, confirm, 3), x0.i_2.d(-1746271573, new SheetContent(viewModel, offline, confirm, 0), composer),
                    null, x0.i_2.d(-1746271572, new ThemedComposable(offline, confirm, 1), composer),
                    x0.i_2.d(-1746271571, new AttachmentContent(9, offline), composer),
                    x0.i_2.d(-1746271570, new ContentLambda3(4, new SendNotice(editor.to, editor.subject), offline), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
        }
        ContentRenderer.OutlinedActionButton(new InboxActionHandler(viewModel, ContentRenderer.remember(composer, Boolean.FALSE), 9),
                null, !state.busy, new ScreenSlot(0, R.string.discard_draft, null), composer, 0, 0);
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
            ContentRenderer.text(addressText(message.from), composer);
        }
        String to = join(message.to) + (message.cc == null || message.cc.isEmpty() ? "" : ", " + join(message.cc));
        if (!to.isEmpty()) {
            ContentRenderer.text(to, composer);
        }
        ContentRenderer.restart(composer.t(), new DelegatingAction(message, state, changed, 0));
    }

    // ---- lists

    /**
     * The messages of the open list. An open thread (its messages) is PullRefreshThreadContent in a
     * pull-to-refresh box that reloads it: the latest message open, the others behind the expand
     * toggle. Other items are rows.
     */
    public static void MessageList(MailViewModel viewModel, List items, MailUiState state, p0.o_2 composer, int changed) {
        composer.Y(-1031355590);
        List list = items == null ? java.util.Collections.emptyList() : items;
        if (!list.isEmpty() && list.get(list.size() - 1) instanceof MailMessage) {
            List<MailMessage> messages = list;
            MailMessage thread = messages.get(messages.size() - 1);
            for (MailMessage message : messages) {
                if (state.followupSource != null && message.mailId == state.followupSource.mailId) {
                    thread = message;
                }
            }
            composer.V(-1031355591, thread.threadId != null ? thread.threadId : thread.mailId);
            n.f1_2 scroll = w4.f_2.j0(composer);
            p0.w0_2 actions = ContentRenderer.remember(composer, new ListScrollState(scroll));
            p0.w0_2 expanded = ContentRenderer.remember(composer, Boolean.FALSE);
            p0.w0_2 open = ContentRenderer.remember(composer, java.util.Collections.singletonList(thread.mailId));
            // A thread waiting for a reply waits for the recipients of its own (sent) message.
            String waitingFor = state.threadInfo != null && "waiting".equals(JsonUtilsKt.getStringOrEmpty(state.threadInfo, "status"))
                    ? join(thread.to) : "";
            n0.g_2.a(state.refreshing, () -> {
                viewModel.refresh(false, state.messageTarget == null ? null : (kotlin.Pair) state.messageTarget.toKotlin());
                return d6.b0_2.a;
            }, androidx.compose.foundation.layout.d_2.c, null, null, null, x0.i_2.d(-1031355592,
                    new PullRefreshThreadContent(thread, (ListScrollState) actions.getValue(), viewModel, scroll, list, state,
                            waitingFor, state.threadInfo, expanded, open), composer), composer, 0);
            composer.p(false);
        }
        for (Object item : list.isEmpty() || list.get(list.size() - 1) instanceof MailMessage ? java.util.Collections.emptyList() : list) {
            if (item instanceof r7.b0_2) {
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

    /**
     * One file of an agent turn: the MailFilterContent card (kind 0: name, size, the mail's subject, and the
     * open and open-mail buttons), opening through a SendController kept here.
     */
    public static void AttachmentRow(TurnFile file, MailViewModel viewModel, p0.o_2 composer, int changed) {
        composer.Y(1271592131);
        android.content.Context context = (android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object send = composer.L();
        if (send == p0.k_2.a) {
            send = new SendController(context, viewModel, d7.c0_2.of(composer.coroutineScope()));
            composer.h0(send);
        }
        new MailFilterContent(file.subject == null ? "" : file.subject, (SendController) send, file,
                file.filename == null || a7.p_2.C0(file.filename) ? getStringResource(R.string.agent_file_attachment, composer) : file.filename,
                context, viewModel).e(t.t_2.a_2, composer, 0);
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

    /** An address as shown: "Name <address>", or the address alone when it has no name. */
    static String addressText(Address address) {
        String email = address.address == null ? "" : address.address;
        return address.name == null || address.name.trim().isEmpty() ? email
                : email.isEmpty() ? address.name : address.name + " <" + email + ">";
    }

    private static String join(List items) {
        StringBuilder text = new StringBuilder();
        if (items != null) {
            for (Object item : items) {
                text.append(text.length() == 0 ? "" : ", ").append(item instanceof Address ? addressText((Address) item) : item);
            }
        }
        return text.toString();
    }
}
