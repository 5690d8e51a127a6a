/*
 * Implements a two-argument callback whose work depends on the `kind` set by its constructor. Kind
 * 0 shows an outlined action button wired to a cached `ClearStateRunnable`. Kind 1 shows either
 * the attachment content of a message or its plain text body. The second constructor reuses the
 * same Object fields for other types, so `g` casts each field according to `kind`, and a mismatch
 * would throw `ClassCastException`. Both branches return `d6.b0_2.a`.
 */
package app.jalmeren.ui;

public final class ComposeContentLambda implements r6.e_2 {
    public final int kind;
    /**
     * Holds a `p0.w0_2` in kind 0 and the `MailMessage` in kind 1. The other Object fields are
     * reused the same way in kind 1: `textState` holds the account, `titleState` the
     * `MailUiState`, `bodyState` the `ListScrollState`, `contentState` the `MailViewModel` and
     * `sendAction` the `b1.r_2` modifier.
     */
    public final Object editorState;
    public final Object textState;
    public final Object titleState;
    public final Object bodyState;
    public final Object sendAction;
    public final boolean enabled;
    public final Object contentState;

    public ComposeContentLambda(p0.w0_2 editorState, p0.w0_2 textState, p0.w0_2 titleState,
            p0.w0_2 bodyState, InboxSwipeAction sendAction, boolean enabled,
            p0.w0_2 contentState) {
        this.kind = 0;
        this.editorState = editorState;
        this.textState = textState;
        this.titleState = titleState;
        this.bodyState = bodyState;
        this.sendAction = sendAction;
        this.enabled = enabled;
        this.contentState = contentState;
    }

    public ComposeContentLambda(boolean enabled, MailMessage source, r7.b0_2 account, MailUiState state,
            ListScrollState listState, MailViewModel viewModel, b1.r_2 modifier) {
        this.kind = 1;
        this.enabled = enabled;
        this.editorState = source;
        this.textState = account;
        this.titleState = state;
        this.bodyState = listState;
        this.contentState = viewModel;
        this.sendAction = modifier;
    }

    @Override
    public final Object g(Object state1, Object state2) {
        d6.b0_2 result = d6.b0_2.a;
        p0.s0_2 empty = p0.k_2.a;
        switch (kind) {
            case 0: {
                InboxSwipeAction sendAction = (InboxSwipeAction) this.sendAction;
                p0.w0_2 bodyState = (p0.w0_2) this.bodyState;
                p0.w0_2 titleState = (p0.w0_2) this.titleState;
                p0.w0_2 textState = (p0.w0_2) this.textState;
                p0.w0_2 editorState = (p0.w0_2) this.editorState;
                p0.o_2 composer = (p0.o_2) state1;
                int changedSkip = ((Number) state2).intValue();
                // Example: `changedSkip` 6 gives 6 & 3 = 2, so when `composer.B()` holds, this
                // branch only calls `composer.R()`. `changedSkip` 7 gives 3, so the button is
                // always built.
                if ((changedSkip & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    composer.X(-1224400529);
                    // The runnable is rebuilt when `composer.g` reports any of these five captured
                    // values, or when `composer.L()` still returns the `empty` value. Otherwise
                    // the stored instance is reused.
                    boolean changed = composer.g(editorState) | composer.g(textState)
                        | composer.g(titleState) | composer.g(bodyState)
                        | composer.g(sendAction);
                    p0.w0_2 contentState = (p0.w0_2) this.contentState;
                    Object resolved = composer.L();
                    if (changed || resolved == empty) {
                        resolved = new ClearStateRunnable(sendAction, contentState, editorState, textState, titleState, bodyState);
                        // The new instance goes to `composer.h0`, which pairs with the
                        // `composer.L()` read above.
                        composer.h0(resolved);
                    }
                    r6.a onClear = (r6.a) resolved;
                    // This pairs with `composer.X(-1224400529)` above, so keep the two together.
                    composer.p(false);
                    x0.c_2 delegates = SettingsComposables.deleteMailButtonContent;
                    // `enabled` comes straight from the constructor, so kind 0 can disable the
                    // button without touching the runnable.
                    ContentRenderer.OutlinedActionButton(onClear, null, enabled, delegates,
                        composer, 3072, 2);
                }
                return result;
            }
            default: {
                p0.o_2 composer = (p0.o_2) state1;
                int changedSkip = ((Number) state2).intValue();
                MailViewModel viewModel = (MailViewModel) this.contentState;
                MailUiState state = (MailUiState) this.titleState;
                MailMessage source = (MailMessage) this.editorState;
                if ((changedSkip & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    if (enabled) {
                        composer.X(1042413919);
                        r7.b0_2 account = (r7.b0_2) this.textState;
                        // `blocked` is true for junk mail, for phishing the user has not trusted,
                        // or when the optional account carries a true "phishing" flag. Example:
                        // junk false, phishing true, phishingTrusted true and account null gives
                        // false. With phishingTrusted false it gives true.
                        boolean blocked = source.junk
                            || (source.phishing && !source.phishingTrusted)
                            || (account != null && ArgReader.getBoolean(account, "phishing"));
                        MobileSettings mobileSettings = state.preferences;
                        ListScrollState scrollState = (ListScrollState) this.bodyState;
                        composer.X(-1633490746);
                        // `ComposeDraftLambda` is rebuilt only when `composer.i` reports a change
                        // in `viewModel` or `source`, or when the slot still holds `empty`.
                        boolean changed = composer.i(viewModel) | composer.i(source);
                        Object sendLink = composer.L();
                        if (changed || sendLink == empty) {
                            sendLink = new ComposeDraftLambda(viewModel, source, null);
                            composer.h0(sendLink);
                        }
                        r6.e_2 onSendLink = (r6.e_2) sendLink;
                        composer.p(false);
                        MailTranslationSerializers component = MobileSettings.Companion;
                        InlineImages.AttachmentContent(source, blocked, mobileSettings,
                            scrollState, onSendLink, composer, 4608);
                        // This matches `composer.X(1042413919)`. The inner `X(-1633490746)` was
                        // already closed by the earlier `p(false)`.
                        composer.p(false);
                    } else {
                        // The steps from `composer.a0()` to the `composer.p(true)` below run as
                        // one block, in this order.
                        composer.X(1042671033);
                        b1.r_2 me = (b1.r_2) this.sendAction;
                        x1.h0 textAlign = t.n_2.d(b1.c_2.d, false);
                        int bottom = composer.P;
                        p0.h1_2 resolved = composer.m();
                        b1.r_2 top = b1.a.c(me, composer);
                        z1.k_2.c.getClass();
                        z1.i_2 root = z1.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(root);
                        } else {
                            composer.k0();
                        }
                        p0.b_2.x(textAlign, composer, z1.j_2.f);
                        p0.b_2.x(resolved, composer, z1.j_2.e);
                        z1.h_2 cleanup = z1.j_2.g;
                        // `a2.k0_2.s` runs only when `composer.O` is set, or when the value from
                        // `composer.L()` differs from the key read out of `composer.P` before the
                        // other calls.
                        if (composer.O || !s6.k_2.a(composer.L(), bottom)) {
                            a2.k0_2.s(bottom, composer, bottom, cleanup);
                        }
                        p0.b_2.x(top, composer, z1.j_2.d);
                        // The text falls back from `text` to `snippet` to the empty string, so
                        // `PlainBody` never receives null. Example: text null and snippet "Hi"
                        // gives "Hi".
                        String resolvedBottom = source.text;
                        if (resolvedBottom == null) {
                            resolvedBottom = source.snippet;
                            if (resolvedBottom == null) {
                                resolvedBottom = "";
                            }
                        }
                        IconsCache.PlainBody(resolvedBottom, state.preferences.largeText,
                            composer, 0, 0);
                        // The first `p(true)` ends the block begun at `composer.a0()`. Then
                        // `p(false)` ends the group from `composer.X(1042671033)`.
                        composer.p(true);
                        composer.p(false);
                    }
                }
                return result;
            }
        }
    }
}
