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

    /** A suggestion of the agent for the thread: its text and a chip that opens it. */
    public static void SuggestionCard(MailViewModel viewModel, r7.b0_2 suggestion, Object options, p0.o_2 composer,
            int changed) {
        composer.Y(-519310880);
        String text = JsonUtilsKt.getStringOrEmpty(suggestion, "text");
        if (!text.isEmpty()) {
            ContentRenderer.text(text, composer);
        }
        IconsCache.SuggestionChip(viewModel, suggestion, !"running".equals(JsonUtilsKt.getStringOrEmpty(suggestion, "status")),
                composer, 0);
        ContentRenderer.restart(composer.t(), (c, ch) -> {
            SuggestionCard(viewModel, suggestion, options, (p0.o_2) c, p0.b_2.A(changed | 1));
            return d6.b0_2.a;
        });
    }
}
