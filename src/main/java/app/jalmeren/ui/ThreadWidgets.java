package app.jalmeren.ui;

import app.jalmeren.android.R;

import java.util.List;

/** Parts of the thread view: the state's lists, a message's recipients, its tracking and the agent's suggestions. */
public final class ThreadWidgets {
    private ThreadWidgets() {
    }

    /** The objects of the array under key in the state's data. */
    public static List<r7.b0_2> jsonList(MailUiState state, String key) {
        return ContentRenderer.getList(state, key);
    }

    public static void MessageRecipients(MailMessage message, MailUiState state, p0.o_2 composer, int changed) {
        MailUiHelpers.RecipientsSummary(message, state, composer, changed);
    }

    /** Read tracking of one sent message: not opened yet, or the opens and the last open's time. */
    public static void TrackingStatus(String status, int opens, String openedAt, p0.o_2 composer, int changed) {
        composer.Y(-1100151339);
        if (opens <= 0) {
            ContentRenderer.text(IconsCache.getStringResource(R.string.tracking_pending, composer), composer);
        } else {
            ContentRenderer.text((status == null ? "" : status + " ") + "\u2197 " + opens
                    + (openedAt == null || openedAt.isEmpty() ? "" : " \u00b7 " + ui.AppUiHelpers.formatDateTime(6, openedAt)),
                    composer);
        }
        ContentRenderer.restart(composer.t(), (c, ch) -> {
            TrackingStatus(status, opens, openedAt, (p0.o_2) c, p0.b_2.A(changed | 1));
            return d6.b0_2.a;
        });
    }

    /**
     * A suggestion of the agent for the thread in a surface: SuggestionPanelContent with its use,
     * revise and discard buttons once it is "ready" (revise opens the presets and the instruction
     * field), else its working line. Its controls are off while the state is busy (options, the thread's reply
     * help, is not read).
     */
    public static void SuggestionCard(MailViewModel viewModel, r7.b0_2 suggestion, Object options, p0.o_2 composer,
            int changed) {
        composer.Y(-519310880);
        boolean busy = ((MailUiState) viewModel.getStateFlow().getValue()).busy;
        composer.V(-519310881, JsonUtilsKt.getInt(suggestion, "id"));
        p0.w0_2 revising = ContentRenderer.remember(composer, Boolean.FALSE);
        p0.w0_2 instruction = ContentRenderer.remember(composer, "");
        SuggestionPanelContent panel = new SuggestionPanelContent(JsonUtilsKt.getStringOrEmpty(suggestion, "text"),
                "ready".equals(JsonUtilsKt.getStringOrEmpty(suggestion, "status")), revising, viewModel, suggestion, busy,
                instruction);
        l0.o9.a(null, ((l0.o8) composer.k(l0.p8.a)).c, ((l0.m1_2) composer.k(l0.o1_2.a)).h, 0L, 0.0F, 0.0F,
                x0.i_2.d(-519310882, panel, composer), composer, 12582912, 121);
        composer.p(false);
        ContentRenderer.restart(composer.t(), (c, ch) -> {
            SuggestionCard(viewModel, suggestion, options, (p0.o_2) c, p0.b_2.A(changed | 1));
            return d6.b0_2.a;
        });
    }
}
