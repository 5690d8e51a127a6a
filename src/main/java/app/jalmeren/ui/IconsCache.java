package app.jalmeren.ui;

import android.content.Context;

import app.jalmeren.android.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Helpers of the compose sheet and the mail lists: string resources, the recipient chips, the
 * draft editor, the editor's icons and colours. MailUiHelpers is the same holder under its other
 * name (a subclass, so every member here is reachable under both names).
 */
public class IconsCache {
    private static n1.g_2 expandMore;
    private static n1.g_2 archive;
    private static n1.g_2 attachment;

    protected IconsCache() {
    }

    /** stringResource(res): the string of the composition's context. */
    public static final String getStringResource(int res, p0.o_2 composer) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getResources().getString(res);
    }

    public static final n1.g_2 expandMoreIcon() {
        if (expandMore == null) {
            expandMore = AppIcons.shape("Outlined.ExpandMore", 6, 9, 18, 9, 12, 15);
        }
        return expandMore;
    }

    public static final n1.g_2 archiveIcon() {
        if (archive == null) {
            archive = AppIcons.shape("Outlined.Archive", 3, 5, 21, 5, 21, 20, 3, 20);
        }
        return archive;
    }

    /** The icon of an attachment row; one paper clip for every kind. */
    public static final n1.g_2 attachmentIcon(Object attachment) {
        if (IconsCache.attachment == null) {
            IconsCache.attachment = AppIcons.shape("Outlined.Attachment", 7, 3, 17, 3, 17, 21, 7, 21);
        }
        return IconsCache.attachment;
    }

    /** The colours of the editor's fields: the theme's defaults. */
    public static final l0.w9 textFieldColors(p0.o_2 composer) {
        return l0.ba.c(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 4095);
    }

    /** A plain address check: one @ with text before it and a dot in the domain. */
    public static final boolean isValidEmail(Object value) {
        String text = value == null ? "" : value.toString().trim();
        int at = text.indexOf('@');
        return at > 0 && at == text.lastIndexOf('@') && text.indexOf('.', at) > at + 1 && !text.endsWith(".")
                && text.indexOf(' ') < 0;
    }

    /** The address in angle brackets when it has a display name. */
    public static final String quoteAddress(String address) {
        String text = address == null ? "" : address.trim();
        int open = text.lastIndexOf('<');
        return open >= 0 && text.endsWith(">") ? text.substring(open + 1, text.length() - 1).trim() : text;
    }

    /** An address as a recipient field writes it: "Name" <address>, or the bare address when it has no name. */
    public static final String quoteAddress(Address address) {
        String name = address.name == null ? "" : address.name.replace("\"", "").trim();
        return name.isEmpty() ? address.address : "\"" + name + "\" <" + address.address + ">";
    }

    /**
     * Moves the valid addresses typed into the input state (the state holding a String) to the
     * token list (the state holding a List) and reports the new list to onChange. The two states
     * come in either order. An invalid rest stays in the input.
     */
    public static final void addRecipientFromInput(MailViewModel viewModel, String fieldId, Object first, Object second,
            Object third, Object onChange) {
        p0.w0_2 input = ((p0.w0_2) first).getValue() instanceof String ? (p0.w0_2) first : (p0.w0_2) second;
        p0.w0_2 tokens = input == first ? (p0.w0_2) second : (p0.w0_2) first;
        List next = new ArrayList((List) tokens.getValue());
        StringBuilder rest = new StringBuilder();
        for (String part : String.valueOf(input.getValue()).split("[,;\\s]+")) {
            String address = quoteAddress(part);
            if (isValidEmail(address)) {
                if (!next.contains(address)) {
                    next.add(address);
                }
            } else if (!address.isEmpty()) {
                rest.append(rest.length() == 0 ? "" : " ").append(address);
            }
        }
        tokens.setValue(next);
        input.setValue(rest.toString());
        if (onChange instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) onChange).invoke(next);
        }
    }

    /** Same as addRecipientFromInput, on leaving the field or sending. */
    public static final void commitRecipients(MailViewModel viewModel, String fieldId, Object first, Object second,
            Object third, Object onChange) {
        addRecipientFromInput(viewModel, fieldId, first, second, third, onChange);
    }

    public static final void setBooleanState(p0.MutableState state, boolean value) {
        state.setValue(value);
    }

    public static final void setBooleanValue(p0.w0_2 state, boolean value) {
        state.setValue(value);
    }

    public static final void setFlag(p0.w0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * The editor of a prefilled draft: hands the draft to the view model's editor once, then edits
     * the editor's fields: the recipients (to, cc), the subject (WarningSheetLambda kind 0) and the
     * text (StringActionLambda kind 1); the compose check's warnings show in the
     * draft check sheet (WarningSheetLambda kind 1). The send area is the top bar's (TopAppBarContent).
     */
    public static void DraftEditor(MailViewModel viewModel, EditDraft draft, MailUiState state, p0.o_2 composer,
            int changed) {
        composer.Y(-1838390570);
        EditDraft editor = state.editor;
        if (editor == null) {
            p0.w0_2 handed = ContentRenderer.remember(composer, Boolean.FALSE);
            if (!((Boolean) handed.getValue())) {
                handed.setValue(Boolean.TRUE);
                viewModel.prefillCompose(draft);
            }
            l0.y7_2.b(androidx.compose.foundation.layout.d_2.a, ((l0.m1_2) composer.k(l0.o1_2.a)).q, 0L, 0, 0.0F,
                    composer, 6, 28);
        } else {
            boolean enabled = !state.busy;
            MailUiHelpers.RecipientField(viewModel, state, "to", 0, editor.to, enabled,
                    value -> edit(viewModel, 2, value), composer, 0);
            MailUiHelpers.RecipientField(viewModel, state, "cc", R.string.cc_bcc, editor.cc, enabled,
                    value -> edit(viewModel, 128, value), composer, 0);
            MailUiHelpers.RecipientField(viewModel, state, "bcc", 0, editor.bcc, enabled,
                    value -> edit(viewModel, 256, value), composer, 0);
            // The subject's envelope row: its label, then the field (WarningSheetLambda kind 0).
            String subject = getStringResource(R.string.subject, composer);
            ContentRenderer.text(subject, composer);
            new WarningSheetLambda(editor, subject, state.busy, viewModel).e(t.g1_2.INSTANCE, composer, 0);
            StringActionLambda onText = new StringActionLambda(viewModel, editor, 1);
            MailUiHelpers.textField(getStringResource(R.string.compose_mail, composer), editor.text, enabled, false,
                    onText::invoke, composer);
            extras(viewModel, state, editor, enabled, composer);
            if (editor.warnings != null && !editor.warnings.isEmpty()) {
                new WarningSheetLambda(editor, editor.warnings, viewModel, state.busy).e(t.t_2.a_2, composer, 0);
            }
            // Back dismisses the shown warnings sheet before it leaves the editor.
            BackHandlers.backHandler(editor.warnings != null && !editor.warnings.isEmpty(), () -> {
                viewModel.dismissWarnings();
                return d6.b0_2.a;
            }, composer, 0);
        }
        p0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RecomposeLambda(viewModel, draft, state, changed);
        }
    }

    /**
     * The editor's extras: the add-attachment button (DeferredAction kind 1, the document picker of any type, whose
     * uri PreferenceCallback mode 4 stages as PhotoUploadNamed), the camera button (PermissionLambda kind 0: CAMERA,
     * then the photo ActionFunction kind 1 stages as PhotoUpload), the send-later button, then each staged file with its
     * remove control (InboxActionTask kind 2); a failed upload shows the attachment error. The writing-help button
     * loads the templates and opens its sheet (MailMenuContent kind 1: a template, past replies or meeting times
     * close it; the AI instruction field edits instruction), whose past replies and meeting times open the reply-help sheet.
     */
    private static void extras(MailViewModel viewModel, MailUiState state, EditDraft editor, boolean enabled,
            p0.o_2 composer) {
        composer.X(-566185168);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        d7.c0_2 scope = (d7.c0_2) ContentRenderer.keep(composer, () -> d7.c0_2.of(composer.coroutineScope()));
        p0.w0_2 failed = ContentRenderer.remember(composer, Boolean.FALSE);
        p0.w0_2 photo = ContentRenderer.remember(composer, "");
        p0.w0_2 later = ContentRenderer.remember(composer, Boolean.FALSE);
        p0.w0_2 help = ContentRenderer.remember(composer, Boolean.FALSE);
        p0.w0_2 instruction = ContentRenderer.remember(composer, "");
        c.h_2 picker = e6.c0_2.J(new androidx.activity.result.contract.ActivityResultContracts.OpenDocument(),
                new PreferenceCallback(scope, viewModel, context, failed)::invoke, composer);
        c.h_2 camera = e6.c0_2.J(new androidx.activity.result.contract.ActivityResultContracts.TakePicture(),
                new ActionFunction(scope, context, photo, viewModel, failed), composer);
        c.h_2 permission = e6.c0_2.J(new androidx.activity.result.contract.ActivityResultContracts.RequestPermission(),
                new PreferenceCallback(context, camera, photo, failed, 0)::invoke, composer);
        Buttons.IconButton(new DeferredAction(1, picker), null, enabled, ComposeStyles.lambda16, composer, 0, 0);
        Buttons.IconButton(new PermissionLambda(context, permission, camera, photo, failed), null, enabled,
                ComposeStyles.lambda19, composer, 0, 0);
        // Send later: the date-time picker (k8.a.a) hands the time to LinkClickHandler mode 1; dismissing it clears later.
        Buttons.IconButton(new ToggleAction(26, later), null, enabled, ComposableSingletons2.sendLater, composer, 0, 0);
        if ((Boolean) later.getValue()) {
            k8.a.a(R.string.send_later, new ToggleAction(27, later), new LinkClickHandler(viewModel, later, 1), composer, 0);
        }
        // Writing help's label is a text button's (ButtonLabelContent kind 6).
        ContentRenderer.TextActionButton(() -> {
            viewModel.loadSection("templates");
            help.setValue(Boolean.TRUE);
            return d6.b0_2.a;
        }, null, enabled, ComposableSingletons2.writingHelpButton, composer, 3072, 2);
        if ((Boolean) help.getValue()) {
            new MailMenuContent(state, !enabled, instruction, viewModel, help, editor).e(t.t_2.a_2, composer, 0);
        }
        // Past replies or meeting times (MeetingTimesSheet): each use button puts its text after the editor's.
        if (state.replySheet != null) {
            new MeetingTimesSheet(state.replySheet, MailUiStatesKt.withReplyHelpViews(state), state.busy, viewModel, p0.b_2.t(editor.text)).e(t.t_2.a_2, composer, 0);
        }
        // Back dismisses a shown sheet (writing help, then past replies or meeting times) before it leaves the editor.
        BackHandlers.backHandler((Boolean) help.getValue(), new ResetToggleLambda(help, help, 3), composer, 0);
        BackHandlers.backHandler(state.replySheet != null, () -> {
            viewModel.closeReplyHelp();
            return d6.b0_2.a;
        }, composer, 0);
        if ((Boolean) failed.getValue()) {
            ContentRenderer.text(getStringResource(R.string.attachment_failed, composer), composer);
        }
        for (Object attachment : editor.attachments) {
            r7.b0_2 file = new r7.b0_2(attachment);
            ContentRenderer.text(JsonUtilsKt.getStringOrEmpty(file, "filename"), composer);
            Buttons.IconButton(new InboxActionTask(2, viewModel, file), null, enabled,
                    ComposableSingletons2.removeAttachment, composer, 0, 0);
        }
        composer.p(false);
    }

    /** Replaces one text field of the open editor (bit of EditDraft.copy$default) with value. */
    private static d6.b0_2 edit(MailViewModel viewModel, int field, Object value) {
        EditDraft editor = ((MailUiState) viewModel.getStateFlow().getValue()).editor;
        if (editor != null) {
            String text = String.valueOf(value);
            viewModel.updateEditor(EditDraft.copy$default(editor, null, text, text, text, null, null, false, text, text,
                    null, null, null, false, false, 32767 & ~field));
        }
        return d6.b0_2.a;
    }

    /** A section title over its content. */
    public static final void SectionTitle(int titleRes, x0.c_2 content, p0.o_2 composer, int changed) {
        composer.Y(-1066123385);
        ContentRenderer.text(getStringResource(titleRes, composer), composer);
        content.g(composer, 0);
        p0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComponentLambda(content, titleRes, changed, 1);
        }
    }

    /** The plain-text body of the draft under the editor. */
    public static final void PlainBody(Object body, Object format, p0.o_2 composer, int changed, int defaults) {
        composer.Y(-1364414019);
        if (body != null && !String.valueOf(body).isEmpty()) {
            ContentRenderer.text(String.valueOf(body), composer);
        }
        composer.t();
    }

    /** A suggestion of the agent as a chip that opens it. */
    public static final void SuggestionChip(MailViewModel viewModel, r7.b0_2 suggestion, boolean enabled,
            p0.o_2 composer, int changed) {
        composer.Y(1719411547);
        String label = JsonUtilsKt.getStringOrEmpty(suggestion, "label");
        ContentRenderer.OutlinedActionButton(new ScreenAction(0, viewModel, null, 2), null, enabled,
                new x0.c_2(-1, new ScreenSlot(1, 0, label.isEmpty() ? JsonUtilsKt.getStringOrEmpty(suggestion, "text") : label),
                        false), composer, 0, 0);
        p0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionLambda2(viewModel, suggestion, enabled, changed, 2);
        }
    }
}
