/*
 * Fills a list scope with nine keyed settings sections when invoked, appearance through about,
 * each built from state captured at construction. The constructor only stores its twelve
 * arguments; invoke wraps each section's content object and registers it under a fixed string key,
 * with background-sync and desktop using prebuilt ComposableSingletons4 entries instead of new
 * wrappers.
 */
package app.jalmeren.ui;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import x0.c_2;

public final class SettingsListContent implements Function1 {
    public final MailViewModel viewModel;
    public final String title;
    public final Function1 onBack;
    public final MobileSettings appearanceAction;
    /**
     * Held as Object but always set from the List parameters, which invoke casts back.
     */
    public final Object inboxItems;
    public final Object composeItems;
    public final Context context;
    public final boolean privacyEnabled;
    public final Function1 privacyAction;
    public final MailUiState deviceSettings;
    public final p0.w0_2 deviceAction;
    public final p0.w0_2 aboutAction;

    public SettingsListContent(MailViewModel viewModel, String title, Function1 onBack, MobileSettings appearanceAction, List inboxItems, List composeItems, Context context, boolean privacyEnabled, Function1 privacyAction, MailUiState deviceSettings, p0.w0_2 deviceAction, p0.w0_2 aboutAction) {
        this.viewModel = viewModel;
        this.title = title;
        this.onBack = onBack;
        this.appearanceAction = appearanceAction;
        this.inboxItems = inboxItems;
        this.composeItems = composeItems;
        this.context = context;
        this.privacyEnabled = privacyEnabled;
        this.privacyAction = privacyAction;
        this.deviceSettings = deviceSettings;
        this.deviceAction = deviceAction;
        this.aboutAction = aboutAction;
    }

    @Override
    public final Object invoke(Object scope) {
        v.h_2 $this$LazyColumn = (v.h_2) scope;
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        // onBack and, below, privacyAction are cast to r6.c_2, so the functions passed in must
        // also be of that type or the cast throws.
        Object content = new ModalSheetLambda(viewModel, title, (r6.c_2) onBack, appearanceAction);
        // Every section goes through v.h_2.n with the scope, its key, its content and 2, and the
        // calls run in the fixed order shown.
        v.h_2.n($this$LazyColumn, "appearance", new c_2(-1621495714, content, true), 2);
        content = new LazyAttachmentItem((List) inboxItems, appearanceAction, viewModel);
        v.h_2.n($this$LazyColumn, "inbox", new c_2(-242542827, content, true), 2);
        v.h_2.n($this$LazyColumn, "background-sync", ComposableSingletons4.lambda1, 2);
        // ModalSheetLambda and LazyAttachmentItem are each built with two different argument
        // orders, selecting different constructors for these sections.
        content = new ModalSheetLambda(appearanceAction, viewModel, (List) composeItems, context);
        v.h_2.n($this$LazyColumn, "notifications", new c_2(-119261161, content, true), 2);
        content = new LazyAttachmentItem(appearanceAction, (List) composeItems, viewModel);
        v.h_2.n($this$LazyColumn, "compose", new c_2(2089863320, content, true), 2);
        content = new WarningSheetLambda(appearanceAction, viewModel, privacyEnabled, (r6.c_2) privacyAction);
        v.h_2.n($this$LazyColumn, "privacy", new c_2(4020505, content, true), 2);
        content = new ScreenContentLambda(deviceSettings, deviceAction, aboutAction, 8);
        v.h_2.n($this$LazyColumn, "device", new c_2(-2081822310, content, true), 2);
        v.h_2.n($this$LazyColumn, "desktop", ComposableSingletons4.lambda6, 2);
        content = new BoardContent(7, deviceSettings, context);
        v.h_2.n($this$LazyColumn, "about", new c_2(-1958540644, content, true), 2);
        return Unit.INSTANCE;
    }
}
