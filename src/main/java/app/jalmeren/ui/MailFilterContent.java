/*
 * Supplies three composable bodies from one class, picked by contentType, which each constructor
 * fixes. 0 fills a card with an attachment's icon, body text, optional size, thread id, an action
 * row and a progress element while sending. 1 fills a bottom sheet with a file name, failure text
 * or a loading element, a bitmap preview, page stepping and a final button. 2 fills a dropdown
 * menu with an "all" entry and entries from segment and account JSON lists. The constructors put
 * differently typed values into the same six Object slots, and e casts them back per branch.
 */
package app.jalmeren.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.format.Formatter;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.jalmeren.android.R;
import app.jalmeren.async.ComposeRememberHelper;

import java.io.File;
import java.util.Iterator;
import java.util.List;

public final class MailFilterContent implements r6.f_2 {
    /**
     * Only 0, 1 and 2 are ever assigned; e treats any value other than 0 and 1 as the menu branch.
     */
    public final int contentType;

    /**
     * All three constructors share these slots with different meanings, so each cast in e holds
     * only for the branch matching contentType.
     */
    public final Object primary;
    public final Object secondary;
    public final Object state;
    public final Object callback;
    public final Object context;
    public final Object onAction;

    /**
     * Branch 1 reads state as the failure flag holder and recenterTick as the holder of the
     * preview Bitmap, where null shows the loading element. It reads scale as the page count and
     * pageIndex as the current zero-based page.
     */
    public MailFilterContent(File file, r6.a actionCallback, p0.w0_2 state, p0.w0_2 recenterTick, p0.b1_2 scale, p0.b1_2 pageIndex) {
        this.contentType = 1;
        this.primary = file;
        this.secondary = actionCallback;
        this.state = state;
        this.callback = recenterTick;
        this.context = scale;
        this.onAction = pageIndex;
    }

    /**
     * Branch 0 reads sendController from state, the TurnFile from callback, htmlBody from
     * secondary and viewModel from onAction; threadId must be non-null because e calls length on
     * it.
     */
    public MailFilterContent(String threadId, SendController sendController, TurnFile state, String htmlBody, Context context, MailViewModel viewModel) {
        this.contentType = 0;
        this.primary = threadId;
        this.state = sendController;
        this.callback = state;
        this.secondary = htmlBody;
        this.context = context;
        this.onAction = viewModel;
    }

    /**
     * Branch 2 reads actionCallback from state, the p0.w0_2 holder from callback, uiState from
     * context and viewModel from onAction; both lists must hold r7.b0_2 objects or the casts in e
     * fail.
     */
    public MailFilterContent(List segments, List accounts, r6.a actionCallback, MailViewModel viewModel, p0.w0_2 state, MailUiState uiState) {
        this.contentType = 2;
        this.primary = segments;
        this.secondary = accounts;
        this.state = actionCallback;
        this.onAction = viewModel;
        this.callback = state;
        this.context = uiState;
    }

    /**
     * Copies every slot into a local before the switch; the local names fit only branch 1, where
     * context is the page count and onAction the page index. Every branch returns d6.b0_2.a.
     */
    @Override
    public final Object e(Object arg0, Object arg1, Object arg2) {
        d6.b0_2 unit = d6.b0_2.a;
        Object state = this.state;
        b1.o_2 modifierCompanion = b1.o_2.a;
        Object pageIndex = this.context;
        Object childIndex = this.onAction;
        Object secondary = this.secondary;
        Object primary = this.primary;
        Object callback = this.callback;
        switch (this.contentType) {
            case 0:
                t.t_2 cardScope = (t.t_2) arg0;
                p0.o_2 composer = (p0.o_2) arg1;
                int changed2 = ((Number) arg2).intValue();
                s6.k_2.e(cardScope, "$this$Card");
                // With changed2 16 the mask gives 16, so composer.B is asked, and if it returns
                // true composer.R runs and nothing else in this branch does; changed2 17 masks to
                // 17 and always draws.
                if ((changed2 & 17) == 16) {
                    if (composer.B()) {
                        composer.R();
                        break;
                    }
                }
                float padding = 8;
                b1.r_2 modifier = androidx.compose.foundation.layout.c_2.h(modifierCompanion, 12);
                t.j0 arrangement = t.j_2.a;
                t.g_2 spacedByValue = new t.g_2(padding);
                String threadId = (String) primary;
                SendController actions = (SendController) state;
                TurnFile attachment = (TurnFile) callback;
                String htmlBody = (String) secondary;
                Context context2 = (Context) pageIndex;
                MailViewModel viewModel = (MailViewModel) childIndex;
                // Opens the outer column node. It calls a0, then l with the node factory when
                // composer.O is true or k0 otherwise, then sets the policy, locals, key hash and
                // modifier through p0.b_2.x. The second composer.p(true) below, after the progress
                // element, is its match.
                t.s_2 columnPolicy = t.r_2.a(spacedByValue, b1.c_2.p, composer, 6);
                int keyHash = composer.P;
                p0.h1_2 localMap = composer.m();
                b1.r_2 materialized = b1.a.c(modifier, composer);
                z1.k_2.c.getClass();
                z1.i_2 nodeFactory = z1.j_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                p0.b_2.x(columnPolicy, composer, z1.j_2.f);
                p0.b_2.x(localMap, composer, z1.j_2.e);
                z1.h_2 setKeyHash = z1.j_2.g;
                if (composer.O || !s6.k_2.a(composer.L(), Integer.valueOf(keyHash))) {
                    ComposeRememberHelper.s(keyHash, composer, keyHash, setKeyHash);
                }
                p0.b_2.x(materialized, composer, z1.j_2.d);
                // The inner row, spaced by 8 and opened the same way, holds the icon, body text
                // and size; the composer.p(true) right after the size group closes it.
                t.f1_2 rowPolicy = t.e1_2.a(new t.g_2(8), b1.c_2.n, composer, 54);
                int keyHash2 = composer.P;
                p0.h1_2 localMap2 = composer.m();
                b1.r_2 materialized2 = b1.a.c(modifierCompanion, composer);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                p0.b_2.x(rowPolicy, composer, z1.j_2.f);
                p0.b_2.x(localMap2, composer, z1.j_2.e);
                if (composer.O || !s6.k_2.a(composer.L(), Integer.valueOf(keyHash2))) {
                    ComposeRememberHelper.s(keyHash2, composer, keyHash2, setKeyHash);
                }
                p0.b_2.x(materialized2, composer, z1.j_2.d);
                n1.g_2 imageVector = IconsCache.attachmentIcon(attachment);
                p0.h2_2 colorScheme = l0.o1_2.a;
                l0.q4_2.b(imageVector, null, null, ((l0.m1_2) composer.k(colorScheme)).s, composer, 48, 4);
                if (!(1.0F > 0.0)) {
                    u.a.a("invalid weight; must be greater than zero");
                }
                // Weight 1.0 with fill true gives the body text the row width left after the icon
                // and the size text.
                LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                p0.h2_2 typography = l0.qb.a;
                l0.la.b(htmlBody, weight, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, ((l0.pb) composer.k(typography)).i, composer, 0, 3120, 55292);
                // the size is only shown when known and not negative
                Number displaySize = attachment.size;
                // The size is also dropped when hasPartOrIndex() returns false; for example 2048
                // with that check true goes through Formatter.formatShortFileSize, while -1 is
                // never shown.
                if (displaySize != null) {
                    long sizeValue = displaySize.longValue();
                    if (!attachment.hasPartOrIndex() || sizeValue < 0L) {
                        displaySize = null;
                    }
                }
                // Each composer.X here is closed by a composer.p(false) even when its condition
                // draws nothing, so that pairing must survive any edit to the size, thread id and
                // progress parts.
                composer.X(-649784840);
                if (displaySize != null) {
                    String formatShortFileSize = Formatter.formatShortFileSize(context2, displaySize.longValue());
                    s6.k_2.d(formatShortFileSize, "formatShortFileSize(...)");
                    k2.m0_2 textStyleHolder = ((l0.pb) composer.k(typography)).l;
                    l0.la.b(formatShortFileSize, null, ((l0.m1_2) composer.k(colorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleHolder, composer, 0, 0, 65530);
                }
                composer.p(false);
                composer.p(true);
                composer.X(-28288703);
                if (threadId.length() > 0) {
                    k2.m0_2 textStyleHolder2 = ((l0.pb) composer.k(typography)).l;
                    l0.la.b(threadId, null, ((l0.m1_2) composer.k(colorScheme)).s, 0L, null, 0L, null, 0L, 2, false, 2, 0, textStyleHolder2, composer, 0, 3120, 55290);
                }
                composer.p(false);
                t.c_2.b(null, new t.g_2(8), null, null, 0, 0, x0.i_2.d(-1627932099, new ScreenContentLambda(attachment, actions, viewModel, 0), composer), composer, 1572912, 61);
                composer.X(-28263495);
                // While actions.sending holds true, l0.y7_2.b adds one more element with the fill
                // modifier d_2.a after the action row.
                if (((Boolean) actions.sending.getValue()).booleanValue()) {
                    l0.y7_2.b(androidx.compose.foundation.layout.d_2.a, 0L, 0L, 0, 0.0f, composer, 6, 30);
                }
                composer.p(false);
                composer.p(true);
                break;
            case 1:
                t.t_2 sheetScope = (t.t_2) arg0;
                p0.o_2 composer2 = (p0.o_2) arg1;
                int changed3 = ((Number) arg2).intValue();
                s6.k_2.e(sheetScope, "$this$ModalBottomSheet");
                if ((changed3 & 17) == 16) {
                    if (composer2.B()) {
                        composer2.R();
                        break;
                    }
                }
                FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                b1.r_2 modifier3 = androidx.compose.foundation.layout.c_2.h(fillElement, 16);
                File file = (File) primary;
                r6.a actionCallback = (r6.a) secondary;
                p0.g2_2 failed = (p0.w0_2) state;
                p0.w0_2 bitmap = (p0.w0_2) callback;
                p0.b1_2 pageCount = (p0.b1_2) pageIndex;
                p0.b1_2 pageIndex2 = (p0.b1_2) childIndex;
                t.s_2 columnPolicy2 = t.r_2.a(t.j_2.c, b1.c_2.p, composer2, 0);
                int keyHash3 = composer2.P;
                p0.h1_2 localMap3 = composer2.m();
                b1.r_2 materialized3 = b1.a.c(modifier3, composer2);
                z1.k_2.c.getClass();
                z1.i_2 nodeFactory2 = z1.j_2.b;
                composer2.a0();
                if (composer2.O) {
                    composer2.l(nodeFactory2);
                } else {
                    composer2.k0();
                }
                p0.b_2.x(columnPolicy2, composer2, z1.j_2.f);
                p0.b_2.x(localMap3, composer2, z1.j_2.e);
                z1.h_2 setKeyHash2 = z1.j_2.g;
                if (composer2.O || !s6.k_2.a(composer2.L(), Integer.valueOf(keyHash3))) {
                    ComposeRememberHelper.s(keyHash3, composer2, keyHash3, setKeyHash2);
                }
                p0.b_2.x(materialized3, composer2, z1.j_2.d);
                String name = file.getName();
                s6.k_2.d(name, "getName(...)");
                l0.la.b(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((l0.pb) composer2.k(l0.qb.a)).i, composer2, 0, 0, 65534);
                // Failure text takes the place of the loading element, but the preview image and
                // page controls below are still drawn when a bitmap and more than one page exist.
                if (((Boolean) failed.getValue()).booleanValue()) {
                    composer2.X(1141733074);
                    String stringResource = r1.c_2.N(R.string.attachment_failed, composer2);
                    l0.la.b(stringResource, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    composer2.p(false);
                } else {
                    if (((Bitmap) bitmap.getValue()) == null) {
                        composer2.X(1141735826);
                        l0.y7_2.b(fillElement, 0L, 0L, 0, 0.0f, composer2, 6, 30);
                    } else {
                        // This arm draws nothing but still calls composer.X, so both arms are
                        // closed by the same composer.p(false).
                        composer2.X(1034118368);
                    }
                    composer2.p(false);
                }
                Bitmap bitmap2 = (Bitmap) bitmap.getValue();
                composer2.X(1141738112);
                p0.s0_2 composerEmpty = p0.k_2.a;
                if (bitmap2 != null) {
                    i1.d_2 imageBitmap = new i1.d_2(bitmap2);
                    String stringResource2 = r1.c_2.N(R.string.preview_attachment, composer2);
                    b1.r_2 modifier5 = androidx.compose.foundation.layout.d_2.e(fillElement, 0.0f, 480, 1);
                    b1.j_2 alignment = b1.c_2.h;
                    // The painter lives in the composer slot and is rebuilt only when
                    // composer.g(imageBitmap) returns true or the slot from composer.L holds
                    // p0.k_2.a; otherwise the stored painter is reused.
                    boolean changed4 = composer2.g(imageBitmap);
                    Object painter = composer2.L();
                    if (changed4 || painter == composerEmpty) {
                        int width = bitmap2.getWidth();
                        int height = bitmap2.getHeight();
                        // width and height packed into one long
                        m1.a bitmapPainter = new m1.a(imageBitmap, ((long) width << 32) | (height & 0xffffffffL));
                        painter = bitmapPainter;
                        bitmapPainter.g = 1;
                        composer2.h0(painter);
                    }
                    u6.a.C((m1.a) painter, stringResource2, modifier5, alignment, x1.i_2.a, composer2, 384);
                }
                composer2.p(false);
                composer2.X(1141742839);
                // Paging controls appear only when the page count exceeds 1; the composer.X call
                // before this test is closed by the composer.p(false) after the row.
                if (pageCount.h() > 1) {
                    t.f1_2 rowPolicy2 = t.e1_2.a(t.j_2.a, b1.c_2.m, composer2, 0);
                    int keyHash4 = composer2.P;
                    p0.h1_2 localMap4 = composer2.m();
                    b1.r_2 materialized4 = b1.a.c(modifierCompanion, composer2);
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.k0();
                    }
                    p0.b_2.x(rowPolicy2, composer2, z1.j_2.f);
                    p0.b_2.x(localMap4, composer2, z1.j_2.e);
                    if (composer2.O || !s6.k_2.a(composer2.L(), Integer.valueOf(keyHash4))) {
                        ComposeRememberHelper.s(keyHash4, composer2, keyHash4, setKeyHash2);
                    }
                    p0.b_2.x(materialized4, composer2, z1.j_2.d);
                    composer2.X(-1633490746);
                    // Both step callbacks are created once, when the slot is empty, and reused
                    // afterwards with no key check; each captures the page index and bitmap
                    // holders.
                    Object previous = composer2.L();
                    if (previous == composerEmpty) {
                        previous = new CounterStepLambda(pageIndex2, bitmap, 0);
                        composer2.h0(previous);
                    }
                    r6.a onPrevious = (r6.a) previous;
                    composer2.p(false);
                    // Enabled only when the page index is above 0; the second button is enabled
                    // only below the page count minus 1.
                    Buttons.IconButton(onPrevious, null, pageIndex2.h() > 0, ComposableSingletons5.primaryLambda, composer2, 3078, 2);
                    // The label is one-based: index 2 of 3 pages reads "3 / 3", with the first
                    // button enabled and the second disabled.
                    l0.la.b(pageIndex2.h() + 1 + " / " + pageCount.h(), androidx.compose.foundation.layout.c_2.h(modifierCompanion, 12), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 48, 0, 131068);
                    composer2.X(-1633490746);
                    Object next = composer2.L();
                    if (next == composerEmpty) {
                        next = new CounterStepLambda(pageIndex2, bitmap, 1);
                        composer2.h0(next);
                    }
                    r6.a onNext = (r6.a) next;
                    composer2.p(false);
                    Buttons.IconButton(onNext, null, pageIndex2.h() < pageCount.h() - 1, ComposableSingletons5.secondaryLambda, composer2, 3078, 2);
                    composer2.p(true);
                }
                composer2.p(false);
                // The last button sits outside the paging group and runs the actionCallback given
                // to the constructor; the composer.p(true) after it closes the column.
                Buttons.IconButton(actionCallback, null, false, ComposableSingletons5.tertiaryLambda, composer2, 3072, 6);
                composer2.p(true);
                break;
            default:
                // The holder from callback becomes buildMenuItem's third argument and uiState its
                // fourth, for every entry.
                p0.w0_2 pages = (p0.w0_2) callback;
                t.t_2 menuScope = (t.t_2) arg0;
                p0.o_2 composer3 = (p0.o_2) arg1;
                int changed5 = ((Number) arg2).intValue();
                s6.k_2.e(menuScope, "$this$DropdownMenu");
                if ((changed5 & 17) == 16) {
                    if (composer3.B()) {
                        composer3.R();
                        break;
                    }
                }
                r6.a onSelect = (r6.a) state;
                MailViewModel viewModel2 = (MailViewModel) childIndex;
                MailUiState viewModel3 = (MailUiState) pageIndex;
                // The "all" entry comes first with key "all" and changed 6, which stops
                // buildMenuItem from comparing the key.
                buildMenuItem(onSelect, viewModel2, pages, viewModel3, "all", r1.c_2.N(R.string.all, composer3), composer3, 6);
                String segmentsText = r1.c_2.N(R.string.segments_header, composer3);
                k2.m0_2 textStyleHolder3 = ((l0.pb) composer3.k(l0.qb.a)).m;
                long j = ((l0.m1_2) composer3.k(l0.o1_2.a)).f;
                l0.la.b(segmentsText, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 16), j, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleHolder3, composer3, 48, 0, 65528);
                composer3.X(-1808578610);
                List segmentsList = (List) primary;
                Iterator it = segmentsList.iterator();
                while (it.hasNext()) {
                    r7.b0_2 json = (r7.b0_2) it.next();
                    // Each segment's key is built by ComposeRememberHelper.i from its JSON "id"
                    // and the prefix "segment:", and its title is the "name" value from
                    // getStringOrEmpty. Passing changed 0 makes the key count toward rebuilding
                    // the handler.
                    buildMenuItem(onSelect, viewModel2, pages, viewModel3, ComposeRememberHelper.i(JsonUtilsKt.getInt(json, "id"), "segment:"), JsonUtilsKt.getStringOrEmpty(json, "name"), composer3, 0);
                }
                composer3.p(false);
                // Only the segment loop sits inside a composer.X and composer.p(false) pair; the
                // separator from l0.c8_2.h, the accounts header and the account entries, keyed
                // with the "account:" prefix, are emitted outside it.
                l0.c8_2.h(null, 0.0f, 0L, composer3, 0, 7);
                String accountsText = r1.c_2.N(R.string.accounts_header, composer3);
                k2.m0_2 textStyleHolder4 = ((l0.pb) composer3.k(l0.qb.a)).m;
                long j4 = ((l0.m1_2) composer3.k(l0.o1_2.a)).f;
                b1.r_2 modifier8 = androidx.compose.foundation.layout.c_2.h(modifierCompanion, 16);
                l0.la.b(accountsText, modifier8, j4, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleHolder4, composer3, 48, 0, 65528);
                List accountsList = (List) secondary;
                for (Object account : accountsList) {
                    r7.b0_2 json2 = (r7.b0_2) account;
                    buildMenuItem(onSelect, viewModel2, pages, viewModel3, ComposeRememberHelper.i(JsonUtilsKt.getInt(json2, "id"), "account:"), JsonUtilsKt.getStringOrEmpty(json2, "name"), composer3, 0);
                }
                break;
        }
        return unit;
    }

    /**
     * Builds one menu entry. The title goes into a ComposeLambda2 label, and the click handler is
     * an ActionHandler, variant 9, over onSelect, viewModel, key and segmentName, kept in the
     * composer slot. A ContentLambda3, variant 10, over accountName and key is the fourth argument
     * to l0.r_2.b.
     */
    public static final void buildMenuItem(r6.a onSelect, MailViewModel viewModel, p0.w0_2 segmentName, MailUiState accountName, String key, String title, p0.o_2 composer, int changed) {
        composer.X(28586774);
        x0.c_2 label = x0.i_2.d(-1468182810, new ComposeLambda2(9, title), composer);
        composer.X(-1224400529);
        // The non-short-circuit | always runs both composer.g(onSelect) and composer.i(viewModel).
        // For the key, changed 6 gives (6&14)^6 = 0, so the key is ignored; changed 0 gives 6, so
        // composer.g(key) decides; changed 4 gives 2, but (4&6)==4 forces a rebuild.
        boolean invalid = composer.g(onSelect) | composer.i(viewModel) | ((((changed & 14) ^ 6) > 4 && composer.g(key)) || (changed & 6) == 4);
        Object handler = composer.L();
        if (invalid || handler == p0.k_2.a) {
            ActionHandler actionHandler = new ActionHandler(onSelect, viewModel, key, segmentName, 9);
            composer.h0(actionHandler);
            handler = actionHandler;
        }
        r6.a actionValue = (r6.a) handler;
        composer.p(false);
        l0.r_2.b(label, actionValue, null, x0.i_2.d(782735850, new ContentLambda3(10, accountName, key), composer), false, null, null, composer, 24582, 492);
        composer.p(false);
    }
}
