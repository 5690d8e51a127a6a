package app.jalmeren.ui;

import app.jalmeren.android.R;

import java.net.URLDecoder;
import java.util.List;

/**
 * Java side of InlineImages.kt: its regex and suspend functions handed on, the match helpers on the
 * regex stand-in's results, and AttachmentContent, the message body with the remote-images banner.
 */
public final class InlineImages {
    /** data-blocked-src="url" (the .kt blockedSrcRegex). */
    public static final a7.n_2 dataBlockedSrcRegex = new a7.n_2(InlineImagesKt.getBlockedSrcRegex().getPattern());
    /** url(muninn-blocked:...) in its four quotings (the .kt blockedUrlRegex). */
    public static final a7.n_2 blockedUrlRegex = new a7.n_2(InlineImagesKt.getBlockedUrlRegex().getPattern());

    private InlineImages() {
    }

    public static Object inlineImagesToDataUris(MailMessage source, Object fetch, kotlin.coroutines.Continuation completion) {
        return InlineImagesKt.inlineImagesToDataUris(source, (kotlin.jvm.functions.Function2) fetch, completion);
    }

    public static Object inlineRemoteImages(String html, Object fetch, kotlin.coroutines.Continuation completion) {
        return InlineImagesKt.inlineRemoteImages(html, (kotlin.jvm.functions.Function2) fetch, completion);
    }

    /** The index of the first attachment whose Content-ID is the (URL-encoded) group 1 of match; -1 if none. */
    public static int indexOfContentId(MailMessage message, a7.MatchResult match) {
        String reference;
        try {
            reference = URLDecoder.decode(String.valueOf(match.a().get(1)).replace("+", "%2B"), "UTF-8");
        } catch (Exception e) {
            return -1;
        }
        List attachments = message.attachments;
        for (int i = 0; attachments != null && i < attachments.size(); i++) {
            Object attachment = attachments.get(i);
            String id = attachment instanceof r7.b0_2 ? JsonUtilsKt.getStringOrEmpty((r7.b0_2) attachment, "contentId").trim() : "";
            if (id.startsWith("<") && id.endsWith(">")) {
                id = id.substring(1, id.length() - 1);
            }
            if (id.equals(reference)) {
                return i;
            }
        }
        return -1;
    }

    public static int indexOfMatch(MailMessage message, a7.MatchResult match) {
        return indexOfContentId(message, match);
    }

    /** The first filled group of a blocked url(...) match, with &amp; unescaped. */
    public static String cssImageSource(a7.MatchResult match) {
        List groups = match.a();
        for (int i = 1; i < groups.size(); i++) {
            String group = String.valueOf(groups.get(i));
            if (!group.isEmpty()) {
                return group.replace("&amp;", "&");
            }
        }
        return "";
    }

    /**
     * The body of a message (message, blocked, settings, scroll state, attachment loader): the
     * remote-images banner while the html has blocked images (its button, off for a blocked message
     * or the "never" setting, shows them), then the body's text.
     */
    public static void AttachmentContent(MailMessage message, boolean blocked, MobileSettings settings,
            ListScrollState scroll, r6.e_2 loadAttachment, p0.o_2 composer, int changed) {
        composer.Y(-1181437204);
        String html = message.html == null ? "" : message.html;
        p0.w0_2 approved = ContentRenderer.remember(composer, settings != null && "always".equals(settings.remoteImages));
        boolean hasBlocked = dataBlockedSrcRegex.b(html) != null || blockedUrlRegex.b(html) != null;
        if (hasBlocked && !((Boolean) approved.getValue())) {
            ContentRenderer.text(IconsCache.getStringResource(R.string.images_blocked, composer), composer);
            boolean allowed = !blocked && (settings == null || !"never".equals(settings.remoteImages));
            ContentRenderer.TextActionButton(new ScreenAction(1, null, approved, Boolean.TRUE), null, allowed,
                    new ScreenSlot(0, R.string.show_images, null), composer, 0, 0);
        }
        String body = html.isEmpty() ? (message.text == null ? "" : message.text)
                : android.text.Html.fromHtml(html, android.text.Html.FROM_HTML_MODE_COMPACT).toString().trim();
        if (!body.isEmpty()) {
            ContentRenderer.text(body, composer);
        }
        ContentRenderer.restart(composer.t(), (c, ch) -> {
            AttachmentContent(message, blocked, settings, scroll, loadAttachment, (p0.o_2) c, p0.b_2.A(changed | 1));
            return d6.b0_2.a;
        });
    }
}
