/*
 * Composes one row of the mailbox list from the message object, the sender object and the display
 * settings held in the fields. The row background depends on selection, and it carries semantics
 * built from threadKey, labels, extras and the action callback passed in. A click runs
 * DeferredRefreshTask, a long click runs ThreadRefreshTask, and a tap on the avatar runs
 * PageSelectAction. Inside the row come an optional account colour bar, the avatar, and a weighted
 * column with a header line, the subject, an optional preview and an optional line of status
 * icons. Each handler is cached in the composer and rebuilt only when its keys change. The forward
 * icon is kept in the static c8.d_2.b, where every row shares it.
 */
package app.jalmeren.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.jalmeren.android.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

// Inbox list row for one thread or message
public final class ThreadRow implements r6.f_2 {
    /**
     * Selects the background colour and is passed to the avatar.
     */
    public final boolean selected;
    public final String threadKey;
    /**
     * Keys the semantics block together with threadKey and extras. Any change to these three
     * rebuilds it.
     */
    public final ArrayList labels;
    public final LinkedHashMap extras;
    public final String tag;
    public final p1.a callbacks;
    public final MailViewModel navigator;
    public final int index;
    public final MailUiState settings;
    public final r7.b0_2 message;
    /**
     * When true, a small bar coloured by the account id is placed before the avatar.
     */
    public final boolean showAccount;
    public final r7.b0_2 sender;
    /**
     * Adds a dot to the header. It also switches the sender, date and subject to the o2.t_2.j
     * weight, and the date to colour f of the colour set.
     */
    public final boolean highlighted;
    /**
     * Selects which message keys are read: "messageCount", "lastAt" and "summary" when true,
     * "threadCount", "date" and "snippet" when false.
     */
    public final boolean grouped;
    /**
     * Supplies the date colour directly, while the other colours in the row are looked up through
     * the composer.
     */
    public final l0.m1_2 colors;

    public ThreadRow(boolean selected, String threadKey, ArrayList labels, LinkedHashMap extras, String tag,
            p1.a callbacks, MailViewModel navigator, int index, MailUiState settings, r7.b0_2 message,
            boolean showAccount, r7.b0_2 sender, boolean highlighted, boolean grouped, l0.m1_2 colors) {
        this.selected = selected;
        this.threadKey = threadKey;
        this.labels = labels;
        this.extras = extras;
        this.tag = tag;
        this.callbacks = callbacks;
        this.navigator = navigator;
        this.index = index;
        this.settings = settings;
        this.message = message;
        this.showAccount = showAccount;
        this.sender = sender;
        this.highlighted = highlighted;
        this.grouped = grouped;
        this.colors = colors;
    }

    /**
     * Takes the action callback, the composer and the change bits, and emits the row. It returns
     * d6.b0_2.a.
     */
    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        r6.c_2 performAction = (r6.c_2) scopeArg;
        p0.o_2 composer = (p0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        s6.k_2.e(performAction, "performAction");
        // Bits 2 and 4 of the change value describe performAction. When both are clear, the code
        // fills them in itself: 4 if composer.i(performAction) reports a change, 2 if it does not.
        if ((changed & 6) == 0) {
            changed |= composer.i(performAction) ? 4 : 2;
        }
        // The body is skipped only when the masked value is 18, which needs bits 0x10 and 0x2 set
        // and bit 0x1 clear, and composer.B() also returns true.
        if ((changed & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            FillElement fillModifier = androidx.compose.foundation.layout.d_2.a;
            long background;
            // Selected rows use colour h of the colour set and other rows use colour p. The two
            // branches open groups with different keys, and the composer.p(false) after them
            // closes whichever one ran.
            if (selected) {
                composer.X(1522752900);
                background = ((l0.m1_2) composer.k(l0.o1_2.a)).h;
            } else {
                composer.X(1522754489);
                background = ((l0.m1_2) composer.k(l0.o1_2.a)).p;
            }
            composer.p(false);
            b1.r_2 backgroundModifier = androidx.compose.foundation.a.a(fillModifier, background, i1.a0_2.a);
            composer.X(-1224400529);
            String threadKey = this.threadKey;
            boolean keyChanged = composer.g(threadKey);
            ArrayList labels = this.labels;
            boolean labelsChanged = keyChanged | composer.i(labels);
            LinkedHashMap extras = this.extras;
            // Bits 0xe equal to 4 mean performAction was marked as changed, which forces a new
            // DraftSemantics just as a change to the key, the labels or the extras would.
            boolean semanticsChanged = (changed & 0xe) == 4 | (labelsChanged | composer.i(extras));
            Object semantics = composer.L();
            p0.s0_2 empty = p0.k_2.a;
            if (semanticsChanged || semantics == empty) {
                semantics = new DraftSemantics(threadKey, labels, extras, performAction);
                composer.h0(semantics);
            }
            r6.c_2 semanticsBlock = (r6.c_2) semantics;
            composer.p(false);
            // The semantics are applied on top of the background modifier, with true passed as the
            // second argument.
            b1.r_2 semanticsModifier = h2.m_2.b(backgroundModifier, true, semanticsBlock);
            float largeSpacing = 16;
            b1.r_2 paddedModifier = androidx.compose.foundation.layout.c_2.j(semanticsModifier, largeSpacing, 0.0F, 2);
            composer.X(-1746271574);
            p1.a callbacks = this.callbacks;
            boolean callbacksChanged = composer.i(callbacks);
            MailViewModel navigator = this.navigator;
            boolean navigatorChanged = callbacksChanged | composer.i(navigator);
            int index = this.index;
            boolean clickChanged = navigatorChanged | composer.e(index);
            Object onClick = composer.L();
            if (clickChanged || onClick == empty) {
                // The click handler depends only on callbacks, navigator and index, so a changed
                // message alone does not rebuild it.
                onClick = new DeferredRefreshTask(callbacks, navigator, index);
                composer.h0(onClick);
            }
            r6.a clickAction = (r6.a) onClick;
            composer.p(false);
            composer.X(-1224400529);
            MailUiState settings = this.settings;
            boolean settingsChanged = composer.i(settings) | composer.i(navigator) | composer.e(index);
            r7.b0_2 message = this.message;
            boolean longClickChanged = settingsChanged | composer.i(message);
            Object onLongClick = composer.L();
            if (longClickChanged || onLongClick == empty) {
                // The long-click handler also captures settings and message, and both are part of
                // its keys.
                onLongClick = new ThreadRefreshTask(settings, navigator, index, message);
                composer.h0(onLongClick);
            }
            r6.a longClickAction = (r6.a) onLongClick;
            composer.p(false);
            // tag is passed with both handlers into n.p_2, and the same tag is also handed to the
            // avatar.
            b1.r_2 rowModifier = b1.a.a(paddedModifier, new n.p_2(tag, clickAction, longClickAction));
            b1.i_2 centerVertically = b1.c_2.n;
            t.f1_2 rowPolicy = t.e1_2.a(t.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            p0.h1_2 rowLocals = composer.m();
            b1.r_2 rowMaterialized = b1.a.c(rowModifier, composer);
            z1.k_2.c.getClass();
            z1.i_2 nodeConstructor = z1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            z1.h_2 setMeasurePolicy = z1.j_2.f;
            p0.b_2.x(rowPolicy, composer, setMeasurePolicy);
            z1.h_2 setLocals = z1.j_2.e;
            p0.b_2.x(rowLocals, composer, setLocals);
            z1.h_2 setKeyHash = z1.j_2.g;
            if (composer.O || !s6.k_2.a(composer.L(), rowKeyHash)) {
                a2.k0_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            z1.h_2 setModifier = z1.j_2.d;
            p0.b_2.x(rowMaterialized, composer, setModifier);
            composer.X(-807471870);
            b1.o_2 modifierCompanion = b1.o_2.a;
            if (showAccount) {
                // Colour bar picked from the palette by account id
                b1.r_2 accountBar = androidx.compose.foundation.layout.d_2.l(modifierCompanion, 3, 24);
                int accountId = StringUtils.jsonInt(message, "accountId");
                List palette = InboxScreenKt.palette;
                t.n_2.a(androidx.compose.foundation.a.a(accountBar,
                        ((i1.n_2) palette.get(Math.floorMod(accountId, palette.size()))).a_2, a0.e_2.a), composer, 0);
                // A width-6 spacer keeps the bar apart from the avatar. It is emitted only
                // together with the bar.
                t.c_2.d(androidx.compose.foundation.layout.d_2.o(6), composer);
            }
            composer.p(false);
            r7.b0_2 sender = this.sender;
            // Raw name and address go to the avatar unchanged. The text label further down applies
            // its own fallback.
            String senderName = StringUtils.jsonString(sender, "name");
            String senderAddress = StringUtils.jsonString(sender, "address");
            composer.X(-1633490746);
            boolean avatarClickChanged = composer.i(navigator) | composer.e(index);
            Object onAvatarClick = composer.L();
            if (avatarClickChanged || onAvatarClick == empty) {
                onAvatarClick = new PageSelectAction(navigator, index);
                composer.h0(onAvatarClick);
            }
            r6.a avatarClickAction = (r6.a) onAvatarClick;
            composer.p(false);
            u6.a.D(senderName, senderAddress, selected, tag, avatarClickAction, composer, 0, 0);
            // A 12-wide spacer separates the avatar from the text column.
            t.c_2.d(androidx.compose.foundation.layout.d_2.o(12), composer);
            if (!(1.0F > 0.0)) {
                u.a.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement columnWeight = new LayoutWeightElement(1.0F, true);
            // display and previewDisplay are the same preferences object. Compact mode sets the
            // column's padding value to 8 instead of 11.
            MobileSettings display = settings.preferences;
            MobileSettings previewDisplay = settings.preferences;
            b1.r_2 columnModifier = androidx.compose.foundation.layout.c_2.j(columnWeight, 0.0F, display.compact ? 8 : 11, 1);
            t.s_2 columnPolicy = t.r_2.a(t.j_2.c, b1.c_2.p, composer, 0);
            int columnKeyHash = composer.P;
            p0.h1_2 columnLocals = composer.m();
            b1.r_2 columnMaterialized = b1.a.c(columnModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            p0.b_2.x(columnPolicy, composer, setMeasurePolicy);
            p0.b_2.x(columnLocals, composer, setLocals);
            if (composer.O || !s6.k_2.a(composer.L(), columnKeyHash)) {
                a2.k0_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            p0.b_2.x(columnMaterialized, composer, setModifier);
            float smallSpacing = 6;
            // The header row puts 6 units between its items and centres them vertically.
            t.f1_2 headerPolicy = t.e1_2.a(new t.g_2(smallSpacing), centerVertically, composer, 54);
            int headerKeyHash = composer.P;
            p0.h1_2 headerLocals = composer.m();
            b1.r_2 headerMaterialized = b1.a.c(modifierCompanion, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            p0.b_2.x(headerPolicy, composer, setMeasurePolicy);
            p0.b_2.x(headerLocals, composer, setLocals);
            if (composer.O || !s6.k_2.a(composer.L(), headerKeyHash)) {
                a2.k0_2.s(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            p0.b_2.x(headerMaterialized, composer, setModifier);
            composer.X(-483303049);
            boolean highlighted = this.highlighted;
            // The highlight dot is a 6-unit square filled with colour f of the colour set.
            if (highlighted) {
                t.n_2.a(androidx.compose.foundation.a.a(androidx.compose.foundation.layout.d_2.k(modifierCompanion, smallSpacing),
                        ((l0.m1_2) composer.k(l0.o1_2.a)).f, a0.e_2.a), composer, 0);
            }
            composer.p(false);
            composer.X(-483297108);
            // Falls back from name to address to a placeholder
            String senderLabel = StringUtils.jsonString(sender, "name");
            // The inner composer.X is opened only when the name is rejected. Its composer.p(false)
            // sits inside the same branch, so the groups stay matched on both paths.
            if (a7.p_2.C0(senderLabel)) {
                composer.X(-483296025);
                senderLabel = StringUtils.jsonString(sender, "address");
                if (a7.p_2.C0(senderLabel)) {
                    senderLabel = r1.c_2.N(R.string.unknown_sender, composer);
                }
                composer.p(false);
            }
            composer.p(false);
            if (!(1.0F > 0.0)) {
                u.a.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement senderWeight = new LayoutWeightElement(1.0F, true);
            p0.h2_2 localTypography = l0.qb.a;
            k2.m0_2 senderStyle = k2.m0_2.a(((l0.pb) composer.k(localTypography)).j, 0L, s3.c_2.f(15.5), null, null, 0L, 0L,
                    null, 16777213);
            // The sender text takes the remaining header width through its weight of 1, which
            // pushes the count, the badge and the date to the end of the line.
            l0.la.b(senderLabel, senderWeight, 0L, 0L, highlighted ? o2.t_2.j : o2.t_2.h, 0L, null, 0L, 2, false, 1, 0,
                    senderStyle, composer, 0, 3120, 55260);
            boolean grouped = this.grouped;
            String countKey;
            if (grouped) {
                countKey = "messageCount";
            } else {
                countKey = "threadCount";
            }
            // A count of 0 or 1 shows nothing. A count of 3 shows the text "3" and gets the
            // description from R.string.thread_count formatted with 3.
            int count = StringUtils.jsonInt(message, countKey);
            composer.X(-483282777);
            if (count > 1) {
                String countDescription = r1.c_2.O(R.string.thread_count, new Object[]{count}, composer);
                String countText = String.valueOf(count);
                k2.m0_2 countStyle = ((l0.pb) composer.k(localTypography)).o;
                composer.X(5004770);
                boolean descriptionChanged = composer.g(countDescription);
                Object countSemantics = composer.L();
                if (descriptionChanged || countSemantics == empty) {
                    // The description is attached as semantics and cached, keyed only on the
                    // formatted string.
                    countSemantics = new CountLabelAction(1, countDescription);
                    composer.h0(countSemantics);
                }
                r6.c_2 countSemanticsBlock = (r6.c_2) countSemantics;
                composer.p(false);
                l0.la.b(countText, h2.m_2.b(modifierCompanion, false, countSemanticsBlock), 0L, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, countStyle, composer, 0, 0, 65532);
            }
            composer.p(false);
            r7.b0_2 threadTracking = StringUtils.jsonObject(message, "threadTracking");
            composer.X(-483265919);
            // The thread-level badge appears only for the states "pending" and "opened". It is
            // read from "threadTracking", which is separate from the per-message "tracking" object
            // used in the icon line.
            if (StringUtils.jsonString(threadTracking, "state").equals("pending")
                    || StringUtils.jsonString(threadTracking, "state").equals("opened")) {
                TrackingIndicators.trackingBadge(StringUtils.jsonString(threadTracking, "state"),
                        StringUtils.jsonInt(threadTracking, "opens"), StringUtils.jsonInt(threadTracking, "clicks"), composer, 0);
            }
            composer.p(false);
            // Grouped rows show the time of the thread's last message ("lastAt"), and ungrouped
            // rows show the message's own "date". Both are passed through c8.d_2.p before display.
            String dateText = c8.d_2.p(StringUtils.jsonString(message, grouped ? "lastAt" : "date"));
            k2.m0_2 dateStyle = k2.m0_2.a(((l0.pb) composer.k(localTypography)).l, 0L, s3.c_2.f(12.5), null, null, 0L, 0L,
                    null, 16777213);
            o2.t_2 dateWeight = highlighted ? o2.t_2.j : o2.t_2.h;
            l0.m1_2 colors = this.colors;
            l0.la.b(dateText, null, highlighted ? colors.f : colors.s, 0L, dateWeight, 0L, null, 0L, 0, false, 0, 0,
                    dateStyle, composer, 0, 0, 65498);
            composer.p(true);
            composer.X(-1724837689);
            String subject = StringUtils.jsonString(message, "subject");
            // A subject rejected by the same check as the sender falls back to the
            // R.string.no_subject text.
            String subjectText = a7.p_2.C0(subject) ? r1.c_2.N(R.string.no_subject, composer) : subject;
            composer.p(false);
            k2.m0_2 subjectStyle = ((l0.pb) composer.k(localTypography)).k;
            l0.la.b(subjectText, null, 0L, 0L, highlighted ? o2.t_2.j : o2.t_2.h, 0L, null, 0L, 2, false, 1, 0,
                    subjectStyle, composer, 0, 3120, 55262);
            composer.X(-1724829920);
            // The preview line appears only when the preferences enable it. In compact mode, 1 is
            // passed to l0.la.b instead of 2.
            if (previewDisplay.preview) {
                String preview = StringUtils.jsonString(message, grouped ? "summary" : "snippet");
                k2.m0_2 previewStyle = k2.m0_2.a(((l0.pb) composer.k(localTypography)).k, 0L, s3.c_2.g(14), null, null,
                        0L, 0L, null, 16777213);
                l0.la.b(preview, null, ((l0.m1_2) composer.k(l0.o1_2.a)).s, 0L, null, 0L, null, 0L, 2, false,
                        previewDisplay.compact ? 1 : 2, 0, previewStyle, composer, 0, 48, 55290);
            }
            composer.p(false);
            composer.X(-1724818729);
            String trackingState;
            // Status icons row, shown only when there is something to show
            if (StringUtils.jsonBoolean(message, "flagged") || StringUtils.jsonBoolean(message, "hasAttachments")
                    || StringUtils.jsonBoolean(message, "answered") || StringUtils.jsonBoolean(message, "forwarded")
                    || (trackingState = StringUtils.jsonString(StringUtils.jsonObject(message, "tracking"), "state"))
                            .equals("pending")
                    || trackingState.equals("opened")) {
                // Icons are spaced 6 apart and get 4 units of top padding.
                t.g_2 iconSpacing = new t.g_2(smallSpacing);
                b1.r_2 iconRowModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13);
                t.f1_2 iconRowPolicy = t.e1_2.a(iconSpacing, b1.c_2.m, composer, 6);
                int iconRowKeyHash = composer.P;
                p0.h1_2 iconRowLocals = composer.m();
                b1.r_2 iconRowMaterialized = b1.a.c(iconRowModifier, composer);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.k0();
                }
                p0.b_2.x(iconRowPolicy, composer, setMeasurePolicy);
                p0.b_2.x(iconRowLocals, composer, setLocals);
                if (composer.O || !s6.k_2.a(composer.L(), iconRowKeyHash)) {
                    a2.k0_2.s(iconRowKeyHash, composer, iconRowKeyHash, setKeyHash);
                }
                p0.b_2.x(iconRowMaterialized, composer, setModifier);
                r7.b0_2 tracking = StringUtils.jsonObject(message, "tracking");
                composer.X(-1093189327);
                // The same pending-or-opened test that helped open the icon row decides whether
                // the message badge is drawn.
                if (StringUtils.jsonString(tracking, "state").equals("pending")
                        || StringUtils.jsonString(tracking, "state").equals("opened")) {
                    TrackingIndicators.trackingBadge(StringUtils.jsonString(tracking, "state"),
                            StringUtils.jsonInt(tracking, "opens"), StringUtils.jsonInt(tracking, "clicks"), composer, 0);
                }
                composer.p(false);
                composer.X(-1093182851);
                if (StringUtils.jsonBoolean(message, "flagged")) {
                    // The flag icon passes null as its description and is tinted with colour f.
                    // The other icons carry a string resource as their description and pass 0L for
                    // colour.
                    l0.q4_2.b(k8.a.q(), null, androidx.compose.foundation.layout.d_2.k(modifierCompanion, largeSpacing),
                            ((l0.m1_2) composer.k(l0.o1_2.a)).f, composer, 432, 0);
                }
                composer.p(false);
                composer.X(-1093177986);
                if (StringUtils.jsonBoolean(message, "hasAttachments")) {
                    l0.q4_2.b(k8.a.o(), r1.c_2.N(R.string.attachments, composer),
                            androidx.compose.foundation.layout.d_2.k(modifierCompanion, largeSpacing), 0L, composer, 384, 8);
                }
                composer.p(false);
                composer.X(-1093173086);
                if (StringUtils.jsonBoolean(message, "answered")) {
                    l0.q4_2.b(r1.c_2.E(), r1.c_2.N(R.string.answered_mail, composer),
                            androidx.compose.foundation.layout.d_2.k(modifierCompanion, largeSpacing), 0L, composer, 384, 8);
                }
                composer.p(false);
                composer.X(-1093168058);
                if (StringUtils.jsonBoolean(message, "forwarded")) {
                    // Forward icon is built once and cached
                    n1.g_2 forwardIcon = c8.d_2.b;
                    // On first use the icon is built from a 24 by 24 path and stored in the static
                    // field, and every later row reuses that instance.
                    if (forwardIcon == null) {
                        n1.f_2 iconBuilder = new n1.f_2("AutoMirrored.Outlined.Forward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                true, 96);
                        int defaultFillType = n1.j0.a;
                        i1.f0_2 fill = new i1.f0_2(i1.n_2.b);
                        n1.h_2 path = new n1.h_2(0);
                        path.j(14.0F, 8.83F);
                        path.h(17.17F, 12.0F);
                        path.h(14.0F, 15.17F);
                        path.o(14.0F);
                        path.f(6.0F);
                        path.p(-4.0F);
                        path.g(8.0F);
                        path.o(8.83F);
                        path.j(12.0F, 4.0F);
                        path.p(4.0F);
                        path.f(4.0F);
                        path.p(8.0F);
                        path.g(8.0F);
                        path.p(4.0F);
                        path.i(8.0F, -8.0F);
                        path.i(-8.0F, -8.0F);
                        path.c();
                        n1.f_2.a(iconBuilder, path.a, 0, fill);
                        forwardIcon = iconBuilder.b();
                        c8.d_2.b = forwardIcon;
                    }
                    l0.q4_2.b(forwardIcon, r1.c_2.N(R.string.forwarded_mail, composer),
                            androidx.compose.foundation.layout.d_2.k(modifierCompanion, largeSpacing), 0L, composer, 384, 8);
                }
                composer.p(false);
                composer.p(true);
            }
            // These closing calls match, in reverse order, the group opened for the icons, the
            // column node and the row node. Moving a branch must keep this count the same.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        // The body and the skip path both return the same d6.b0_2.a value.
        return d6.b0_2.a;
    }
}
