package app.jalmeren.util;

import app.jalmeren.android.R;
import app.jalmeren.ui.ActionDispatcher;
import app.jalmeren.ui.ContentRenderer;
import app.jalmeren.ui.IconsCache;
import app.jalmeren.ui.MailUiState;
import app.jalmeren.ui.MailViewModel;
import app.jalmeren.ui.ScreenSlot;

/**
 * Board filter helpers, the scope selector and the state switch of the screen; replyAllIcon and
 * micIcon are built and kept by their first user.
 */
public final class MailUtils {
    public static n1.g_2 replyAllIcon;
    public static n1.g_2 micIcon;

    private MailUtils() {
    }

    /** The title of a board filter key. */
    public static int filterTitleRes(String filter) {
        if (filter == null) {
            return R.string.all;
        }
        switch (filter) {
            case "needs":
                return R.string.needs_you;
            case "approvals":
                return R.string.review_all;
            case "commitments":
                return R.string.commitments;
            case "followups":
                return R.string.followups;
            case "departures":
                return R.string.departures;
            case "drafts":
                return R.string.drafts_folder;
            case "scheduled":
                return R.string.scheduled;
            default:
                return R.string.all;
        }
    }

    /** The scope's query parameter appended to a query ("&account=3", "&segment=2"), "" for all mail. */
    public static String buildScopeQuery(String scope) {
        String param = app.jalmeren.ui.FolderIcons.forTab(scope).encode(0);
        return param.isEmpty() ? "" : "&" + param;
    }

    /**
     * The scope chip of the top bar, which opens the scope choice: on the mail tab the label is the mailbox
     * key ("mail", "drafts" or "scheduled") and the chip shows that mailbox's name; else the scope's: the
     * chosen segment's or account's name, or all inboxes.
     */
    public static void ScopeSelector(MailViewModel viewModel, MailUiState state, String label, r6.a onClick,
            p0.o_2 composer, int changed) {
        composer.Y(-350906327);
        String title = IconsCache.getStringResource(R.string.unified_inbox, composer);
        for (r7.b0_2 account : ContentRenderer.getList(state, "accounts")) {
            int id = app.jalmeren.ui.JsonUtilsKt.getInt(account, "id");
            if (state.inboxAccount > 0 && id == state.inboxAccount || ("account:" + id).equals(state.scope)) {
                title = app.jalmeren.ui.JsonUtilsKt.getStringOrEmpty(account, "name");
            }
        }
        for (r7.b0_2 segment : ContentRenderer.getList(state, "segments")) {
            if (("segment:" + app.jalmeren.ui.JsonUtilsKt.getInt(segment, "id")).equals(state.scope)) {
                title = app.jalmeren.ui.JsonUtilsKt.getStringOrEmpty(segment, "name");
            }
        }
        title = label == null ? title
                : IconsCache.getStringResource("drafts".equals(label) ? R.string.drafts_folder
                        : "scheduled".equals(label) ? R.string.scheduled : R.string.inbox, composer);
        // Off the mail tab (whose drawer chooses the scope) the chip opens the scope choice, the filter menu
        // (MailFilterContent kind 2); a choice runs onClick and becomes the scope.
        p0.w0_2 open = ContentRenderer.remember(composer, Boolean.FALSE);
        r6.a show = (r6.a) ContentRenderer.keep(composer, () -> (r6.a) () -> {
            open.setValue(Boolean.TRUE);
            return d6.b0_2.a;
        });
        ContentRenderer.OutlinedActionButton(label != null ? onClick : show, null, !state.busy, new ScreenSlot(1, 0, title), composer, 0, 0);
        l0.r_2.a((Boolean) open.getValue(), (r6.a) () -> {
            open.setValue(Boolean.FALSE);
            return d6.b0_2.a;
        }, null, 0L, null, null, null, 0L, 0f, 0f, new app.jalmeren.ui.MailFilterContent(ContentRenderer.getList(state, "segments"),
                ContentRenderer.getList(state, "accounts"), onClick, viewModel, open, state), composer, 0);
        p0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionDispatcher(viewModel, state, label, onClick, changed, 2);
        }
    }

    /** Shows content for the screen's current state, in a group of its own for each state. */
    public static void stateContent(Object current, x0.c_2 content, p0.o_2 composer, int changed) {
        composer.Y(-1406236951);
        composer.X(current == null ? 0 : current.hashCode());
        content.g(composer, 0);
        composer.p(false);
        ContentRenderer.restart(composer.t(), (c, ch) -> {
            stateContent(current, content, (p0.o_2) c, p0.b_2.A(changed | 1));
            return d6.b0_2.a;
        });
    }

    /** Ids of the posted notices (MailNotifier.getActiveMails) whose message or thread is among the given ones. */
    public static java.util.List<Integer> filterAndMapIds(java.util.List<app.jalmeren.ui.MailNotice> notices,
            java.util.Set<Integer> messageIds, java.util.Set<Integer> threadIds) {
        java.util.List<Integer> ids = new java.util.ArrayList<>();
        if (notices == null) {
            return ids;
        }
        for (app.jalmeren.ui.MailNotice notice : notices) {
            if (messageIds.contains(notice.messageId) || threadIds.contains(notice.threadId)) {
                ids.add(notice.id);
            }
        }
        return ids;
    }

    /**
     * The notices of a mail.arrived event: one for each positive message id it names (id
     * "{event id}:msg:{id}", tag "mail:msg:{id}", count 1), or the event itself when it names none.
     * The settings snapshot the caller passes does not change the expansion.
     */
    public static java.util.List<kotlinx.serialization.json.JsonObject> expandArrivedMail(
            kotlinx.serialization.json.JsonObject event, Object settings) {
        java.util.List<kotlinx.serialization.json.JsonObject> out = new java.util.ArrayList<>();
        kotlinx.serialization.json.JsonElement idsElement = event.get("messageIds");
        java.util.LinkedHashSet<Integer> ids = new java.util.LinkedHashSet<>();
        if (idsElement instanceof kotlinx.serialization.json.JsonArray) {
            for (kotlinx.serialization.json.JsonElement item : (kotlinx.serialization.json.JsonArray) idsElement) {
                if (item instanceof kotlinx.serialization.json.JsonPrimitive) {
                    Integer id = kotlinx.serialization.json.JsonElementKt.getIntOrNull((kotlinx.serialization.json.JsonPrimitive) item);
                    if (id != null && id > 0) {
                        ids.add(id);
                    }
                }
            }
        }
        if (ids.isEmpty()) {
            out.add(event);
            return out;
        }
        kotlinx.serialization.json.JsonElement eventId = event.get("id");
        String prefix = eventId instanceof kotlinx.serialization.json.JsonPrimitive
                ? ((kotlinx.serialization.json.JsonPrimitive) eventId).getContent() : "";
        for (Integer id : ids) {
            java.util.LinkedHashMap<String, kotlinx.serialization.json.JsonElement> fields = new java.util.LinkedHashMap<>(event);
            fields.put("id", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(prefix + ":msg:" + id));
            fields.put("tag", kotlinx.serialization.json.JsonElementKt.JsonPrimitive("mail:msg:" + id));
            fields.put("count", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(1));
            out.add(new kotlinx.serialization.json.JsonObject(fields));
        }
        return out;
    }
}
