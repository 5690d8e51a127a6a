package app.jalmeren.ui;

import android.content.Context;
import android.net.Uri;

import app.jalmeren.android.R;

import java.net.URLDecoder;
import java.util.LinkedHashMap;
import java.util.List;

import ui.FolderIcons;

/**
 * Java side of InlineImages.kt: its regex and suspend functions handed on, the match helpers on the
 * regex stand-in's results, and AttachmentContent, the message body's html view.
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
     * The body of a message (message, blocked, settings, scroll state, part loader), kept per message:
     * the remote-images banner while the html has blocked images (its button, off for a blocked message
     * or the "never" setting, asks in a dialog before they load), then the html in a locked-down
     * ZoomWebView with its part images inlined. A tapped link opens the link dialog (open in the
     * browser), a long-pressed one the copy and share dialog.
     */
    public static void AttachmentContent(MailMessage message, boolean blocked, MobileSettings settings,
            ListScrollState scroll, r6.e_2 loadAttachment, p0.o_2 composer, int changed) {
        composer.Y(-1181437204);
        String html = message.html == null ? "" : message.html;
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        l0.m1_2 colors = (l0.m1_2) composer.k(l0.o1_2.a);
        boolean dark = i1.a0_2.o(colors.p) < 0.5f;
        composer.V(-1181437203, Integer.valueOf(message.mailId));
        p0.w0_2 resolved = ContentRenderer.remember(composer, html);
        p0.w0_2 displayed = ContentRenderer.remember(composer, html);
        p0.w0_2 approved = ContentRenderer.remember(composer, settings != null && "always".equals(settings.remoteImages));
        p0.w0_2 loading = ContentRenderer.remember(composer, Boolean.FALSE);
        p0.w0_2 dialogOpen = ContentRenderer.remember(composer, Boolean.FALSE);
        p0.w0_2 webView = ContentRenderer.remember(composer, null);
        p0.w0_2 job = ContentRenderer.remember(composer, null);
        p0.w0_2 imageLinks = ContentRenderer.remember(composer, new LinkedHashMap());
        p0.w0_2 linkText = ContentRenderer.remember(composer, null);
        p0.w0_2 tapped = ContentRenderer.remember(composer, null);
        p0.w0_2 pressed = ContentRenderer.remember(composer, null);
        p0.w0_2 failed = ContentRenderer.remember(composer, Boolean.FALSE);
        // In the dark theme the mail is darkened too; its button shows it light (or dark again).
        p0.w0_2 forceDark = ContentRenderer.remember(composer, Boolean.TRUE);
        if (dark) {
            ContentRenderer.TextActionButton(() -> {
                forceDark.setValue(!(Boolean) forceDark.getValue());
                return d6.b0_2.a;
            }, null, true, x0.i_2.d(-1181437193, new BoardButtonContent(!(Boolean) forceDark.getValue()), composer), composer, 0, 0);
        }
        p0.b1_2 height = (p0.b1_2) ContentRenderer.keep(composer, () -> new p0.b1_2(0));
        p0.b1_2 restarts = (p0.b1_2) ContentRenderer.keep(composer, () -> new p0.b1_2(0));
        p0.b_2.g(Integer.valueOf(message.mailId), html,
                new MessageHtmlCoroutine(0, message, loadAttachment, resolved, displayed, false, loading, null), composer);
        boolean remoteApproved = (Boolean) approved.getValue();
        p0.b_2.g(resolved.getValue(), remoteApproved,
                new MessageHtmlCoroutine(1, message, null, resolved, displayed, remoteApproved, loading, null), composer);
        if (!remoteApproved && (dataBlockedSrcRegex.b(html) != null || blockedUrlRegex.b(html) != null)) {
            ContentRenderer.text(IconsCache.getStringResource(R.string.images_privacy, composer), composer);
            ContentRenderer.text(IconsCache.getStringResource(R.string.images_blocked, composer), composer);
            boolean allowed = !blocked && (settings == null || !"never".equals(settings.remoteImages));
            ContentRenderer.TextActionButton(new ResetStateTask(19, dialogOpen), null, allowed, ThemeTokens.textColor, composer, 0, 0);
        }
        // A lost renderer counts up restarts, so a new view is made in its place.
        composer.V(-1181437202, Integer.valueOf(restarts.h()));
        hostView(new WebViewFactory(dark, webView, height, imageLinks, pressed, linkText, tapped, job, restarts),
                new WebViewCallback(job, webView, 1),
                new HtmlViewBinder(colors.p, context.getResources().getConfiguration().fontScale, settings != null && settings.largeText,
                        settings == null ? 1.0f : settings.uiScale, dark, (Boolean) forceDark.getValue(), (String) displayed.getValue(), height),
                composer);
        composer.p(false);
        if ((Boolean) loading.getValue()) {
            l0.y7_2.b(null, 0L, 0L, 0, 0.0f, composer, 0, 31);
        }
        if ((Boolean) dialogOpen.getValue()) {
            l0.c8_2.a(new ResetStateTask(20, dialogOpen), x0.i_2.d(-1181437201, new ThemedComposable(dialogOpen, approved, 0), composer),
                    null, x0.i_2.d(-1181437200, new AttachmentContent(4, dialogOpen), composer), null, ComposeStyles.lambda8, null,
                    0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0);
        }
        Uri link = (Uri) tapped.getValue();
        if (link != null) {
            // An open that failed (no browser) is remembered per tapped link, so a new link starts without the error.
            composer.V(-1181437192, link);
            p0.w0_2 openFailed = ContentRenderer.remember(composer, Boolean.FALSE);
            // The link's own text is a different web address than where it leads.
            String text = (String) linkText.getValue();
            boolean mismatch = text != null && c8.l_2.m(Uri.parse(text.trim()).getScheme())
                    && !FolderIcons.normalizeUrl(text).equals(FolderIcons.normalizeUrl(link.toString()));
            // Open in the browser closes the sheet, unless this try failed (no browser) and the sheet says so.
            l0.c8_2.a(new ResetStateTask(21, tapped), x0.i_2.d(-1181437199, new ContentRenderer.ConfirmButton(() -> {
                openFailed.setValue(Boolean.FALSE);
                new ActionTask(context, link.toString(), openFailed, 0).invoke();
                if (!(Boolean) openFailed.getValue()) {
                    tapped.setValue(null);
                }
                return d6.b0_2.a;
            }, ComposableSingletons3.lambda3), composer), null,
                    x0.i_2.d(-1181437198, new ContentRenderer.ConfirmButton(new ResetStateTask(21, tapped), ComposableSingletons3.lambda4), composer),
                    (Boolean) openFailed.getValue() ? ComposableSingletons3.lambda6 : null,
                    x0.i_2.d(-1181437197, new MailBodyContent(mismatch, link), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0);
            composer.p(false);
        }
        Uri held = (Uri) pressed.getValue();
        if (held != null) {
            l0.c8_2.a(new ResetStateTask(21, pressed), x0.i_2.d(-1181437196, new ContentRenderer.ConfirmButton(
                    new ActionRunner(14, context, pressed), ComposableSingletons3.lambda1), composer), null,
                    x0.i_2.d(-1181437195, new ContentRenderer.ConfirmButton(new ActionTask(context, pressed, failed, 10),
                            ComposableSingletons3.lambda2), composer), null,
                    x0.i_2.d(-1181437194, new MailBodyContent(false, held), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0);
        }
        composer.p(false);
        ContentRenderer.restart(composer.t(), (c, ch) -> {
            AttachmentContent(message, blocked, settings, scroll, loadAttachment, (p0.o_2) c, p0.b_2.A(changed | 1));
            return d6.b0_2.a;
        });
    }

    /**
     * The view factory makes, kept at this place and added to the root's view: update runs on it at every run,
     * onRelease gets it when it leaves the composition.
     */
    private static void hostView(r6.c_2 factory, r6.c_2 onRelease, r6.c_2 update, p0.o_2 composer) {
        composer.X(-1783766393);
        Object kept = composer.L();
        if (!(kept instanceof HostedView)) {
            kept = new HostedView((android.view.View) factory.invoke(composer.context()), onRelease);
            composer.h0(kept);
            if (composer.view() instanceof android.view.ViewGroup) {
                ((android.view.ViewGroup) composer.view()).addView(((HostedView) kept).view);
            }
        }
        composer.p(false);
        update.invoke(((HostedView) kept).view);
    }

    private static final class HostedView implements p0.o_2.Leaving {
        final android.view.View view;
        final r6.c_2 onRelease;

        HostedView(android.view.View view, r6.c_2 onRelease) {
            this.view = view;
            this.onRelease = onRelease;
        }

        @Override
        public void leave() {
            if (view.getParent() instanceof android.view.ViewGroup) {
                ((android.view.ViewGroup) view.getParent()).removeView(view);
            }
            onRelease.invoke(view);
        }
    }
}
