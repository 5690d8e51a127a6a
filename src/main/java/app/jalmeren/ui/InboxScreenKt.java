/*
 * Renders the inbox screen and its swipeable rows for a mail view model. InboxContent parses the
 * "inbox" entry of state.data into a row list and decides whether account labels appear. It starts
 * effects keyed on the query, folder, filters and list size, then lays out a full-size box holding
 * a column with optional filter chips, optional search help and recent searches, the list built by
 * FolderListContent, and a floating button while nothing is selected. SwipeableItem wraps one row
 * in a swipe box whose two sides are InboxSwipeAction values that swipeAction maps from action
 * strings. It keeps a swiped action in pendingState until a snooze picker or a confirmation dialog
 * settles it. handleSwipeResult takes the same state holders, clears the pending action and, when
 * shouldShowAction permits the kind, passes it to onSnooze or onAction.
 */
package app.jalmeren.ui;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.jalmeren.android.R;

import java.time.Instant;
import java.util.List;
import java.util.Map;

public abstract class InboxScreenKt {
    /**
     * Eight colour entries in a fixed order, each wrapped from a packed 32-bit value.
     */
    public static final List palette = e6.n_2.j0(new i1.n_2[]{new i1.n_2(i1.a0_2.d(4286422150L)), new i1.n_2(i1.a0_2.d(4286486709L)), new i1.n_2(i1.a0_2.d(4290026088L)), new i1.n_2(i1.a0_2.d(4288908210L)), new i1.n_2(i1.a0_2.d(4290282367L)), new i1.n_2(i1.a0_2.d(4285572512L)), new i1.n_2(i1.a0_2.d(4290154404L)), new i1.n_2(i1.a0_2.d(4288060274L))});

    /**
     * The low bits of changed come from the caller, and this method merges them with its own
     * per-argument checks into dirty; the same changed value, not dirty, is handed to the restart
     * lambda at the end.
     */
    public static final void InboxContent(MailViewModel model, MailUiState state, String screen, boolean searchActive, p0.o_2 composer, int changed) {
        b1.i_2 rowAlignment = b1.c_2.m;
        b1.h_2 columnAlignment = b1.c_2.p;
        s6.k_2.e(model, "model");
        s6.k_2.e(state, "state");
        List recentSearches = state.recentSearches;
        String query = state.inboxQuery;
        int folderIndex = state.inboxFolder;
        Map folderData = state.data;
        composer.Y(1169260241);
        // Each argument owns a bit pair: model uses 2/4, state 16/32, screen 128/256 and
        // searchActive 1024/2048. The mask 0x493 keeps the lower bit of each pair plus bit 0, so
        // 1170 means every check chose its lower bit. For example, if composer.i(model) is true,
        // that term adds 4 instead of 2, the masked value drops to 1168 and the body runs.
        int dirty = changed | (composer.i(model) ? 4 : 2) | (composer.i(state) ? 32 : 16) | (composer.g(screen) ? 256 : 128) | (composer.h(searchActive) ? 2048 : 1024);
        // Skip when no argument changed and the composer allows skipping.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.R();
        } else {
            v.u_2 listState = v.x_2.a(0, 3, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.X(1849434622);
            Object cachedPrefs = composer.L();
            p0.s0_2 empty = p0.k_2.a;
            if (cachedPrefs == empty) {
                // Mode 0 is Context.MODE_PRIVATE. The preferences object is fetched only while the
                // slot read above still equals the empty marker, so the lookup is not repeated on
                // every pass.
                cachedPrefs = context.getSharedPreferences("swipes", 0);
                composer.h0(cachedPrefs);
            }
            SharedPreferences swipePrefs = (SharedPreferences) cachedPrefs;
            composer.p(false);
            // The raw JSON element is the key for the parsed list, so the array is parsed again
            // only when that element differs or the slot is still empty.
            r7.m_2 inboxElement = (r7.m_2) folderData.get("inbox");
            composer.X(5004770);
            boolean inboxChanged = composer.g(inboxElement);
            Object cachedItems = composer.L();
            List emptyList = e6.u_2.d;
            if (inboxChanged || cachedItems == empty) {
                r7.m_2 inboxJson = (r7.m_2) folderData.get("inbox");
                List parsed;
                if (inboxJson != null) {
                    parsed = JsonUtilsKt.asJsonArray(inboxJson);
                } else {
                    parsed = null;
                }
                // A missing "inbox" key and a null parse result both fall back to emptyList, so
                // inboxItems is never null for the size checks and keys below.
                if (parsed == null) {
                    cachedItems = emptyList;
                } else {
                    cachedItems = parsed;
                }
                composer.h0(cachedItems);
            }
            List inboxItems = (List) cachedItems;
            composer.p(false);
            boolean showAccountLabel;
            // Account labels need three things together: scope "all", folder index 0, and an
            // "accounts" array with more than one entry. Two accounts give true and one gives
            // false. A missing "accounts" key falls back to emptyList.
            if (s6.k_2.a(state.scope, "all") && folderIndex == 0) {
                r7.m_2 accountsJson = (r7.m_2) folderData.get("accounts");
                List accounts;
                if (accountsJson != null) {
                    accounts = JsonUtilsKt.asJsonArray(accountsJson);
                } else {
                    accounts = null;
                }
                if ((accounts != null ? accounts : emptyList).size() > 1) {
                    showAccountLabel = true;
                } else {
                    showAccountLabel = false;
                }
            } else {
                showAccountLabel = false;
            }
            // Restarts when the query, folder, filters or screen change.
            Object[] scrollKeys = new Object[7];
            scrollKeys[0] = state.inboxQuery;
            scrollKeys[1] = folderIndex;
            scrollKeys[2] = state.inboxNeeds;
            scrollKeys[3] = state.inboxSegment;
            scrollKeys[4] = state.refreshing;
            scrollKeys[5] = state.inboxSnoozed;
            scrollKeys[6] = screen;
            composer.X(5004770);
            boolean listStateChanged = composer.g(listState);
            Object cachedScrollEffect = composer.L();
            if (listStateChanged || cachedScrollEffect == empty) {
                // The paging effect captures only listState, so it is rebuilt only when that
                // object changes; the seven scroll keys decide when it runs again.
                cachedScrollEffect = new PagingCoroutine(listState, null, 0);
                composer.h0(cachedScrollEffect);
            }
            r6.e_2 scrollEffect = (r6.e_2) cachedScrollEffect;
            composer.p(false);
            p0.b_2.i(scrollKeys, scrollEffect, composer);
            int size = inboxItems.size();
            composer.X(-1633490746);
            boolean sizeChanged = composer.e(size);
            // screenBits isolates the screen slot of dirty (0x380 = 128 + 256 + 512). A value of
            // 256 means composer.g(screen) contributed its upper bit and the caller set neither
            // neighbour bit. The same test is reused for screenChanged further down.
            int screenBits = dirty & 0x380;
            boolean recomputeLoad = sizeChanged | screenBits == 256;
            Object cachedLoadState = composer.L();
            if (recomputeLoad || cachedLoadState == empty) {
                // The derived load flag depends on the screen, the item list and the list
                // position. It is rebuilt when the item count differs or screenBits is 256, and
                // its Boolean value becomes the first load key.
                cachedLoadState = p0.b_2.p(new ActionTask(screen, inboxItems, listState));
                composer.h0(cachedLoadState);
            }
            Object[] loadKeys = new Object[4];
            p0.g2_2 shouldLoadMore = (p0.g2_2) cachedLoadState;
            composer.p(false);
            // The load effect is keyed on the flag value, the item count, whether more items exist
            // and whether loading is under way, so a finished page that changes the count or
            // either state field lets the effect react again.
            loadKeys[0] = (Boolean) shouldLoadMore.getValue();
            loadKeys[1] = inboxItems.size();
            loadKeys[2] = state.inboxHasMore;
            loadKeys[3] = state.inboxLoading;
            composer.X(-1746271574);
            boolean loadChanged = composer.g(shouldLoadMore) | composer.i(state) | composer.i(model);
            Object cachedLoadEffect = composer.L();
            if (loadChanged || cachedLoadEffect == empty) {
                // ThumbnailLoader receives the state, the model and the shouldLoadMore holder
                // itself rather than its current value, and it is rebuilt whenever any of those
                // three differs.
                ThumbnailLoader thumbnailLoader = new ThumbnailLoader(state, model, shouldLoadMore, null, 1);
                composer.h0(thumbnailLoader);
                cachedLoadEffect = thumbnailLoader;
            }
            r6.e_2 loadEffect = (r6.e_2) cachedLoadEffect;
            composer.p(false);
            p0.b_2.i(loadKeys, loadEffect, composer);
            composer.X(1849434622);
            Object cachedFabVisible = composer.L();
            if (cachedFabVisible == empty) {
                // The floating button starts visible; the effect below gets listState and this
                // holder, and its value is read as fabShown when the button is drawn.
                cachedFabVisible = p0.b_2.t(Boolean.TRUE);
                composer.h0(cachedFabVisible);
            }
            p0.g2_2 fabVisible = (p0.w0_2) cachedFabVisible;
            composer.p(false);
            composer.X(-1633490746);
            boolean fabStateChanged = composer.g(listState);
            Object cachedFabEffect = composer.L();
            if (fabStateChanged || cachedFabEffect == empty) {
                cachedFabEffect = new a2.m1_2(listState, fabVisible, null, 4);
                composer.h0(cachedFabEffect);
            }
            r6.e_2 fabEffect = (r6.e_2) cachedFabEffect;
            composer.p(false);
            p0.b_2.h(listState, composer, fabEffect);
            // This local is read again in SwipeableItem, where it is named haptics; here it is
            // handed to FolderListContent.
            p1.a primaryScrollEdgeEffect = (p1.a) composer.k(a2.g2_2.l);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            x1.h0 boxPolicy = t.n_2.d(b1.c_2.d, false);
            int boxHash = composer.P;
            p0.h1_2 boxLocals = composer.m();
            b1.r_2 boxModifier = b1.a.c(fillMaxSize, composer);
            z1.i_2 constructor = z1.j_2.b;
            // The same node sequence repeats for the box, column, chip row, help column and
            // recent-search row: a0, then l with the constructor when O is set and k0 otherwise,
            // then x for the measure policy, the locals, the hash step and the modifier. The hash
            // step runs only when O is set or the stored value differs from the node's hash.
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            z1.h_2 setMeasurePolicy = z1.j_2.f;
            p0.b_2.x(boxPolicy, composer, setMeasurePolicy);
            z1.h_2 setLocals = z1.j_2.e;
            p0.b_2.x(boxLocals, composer, setLocals);
            z1.h_2 setHash = z1.j_2.g;
            if (composer.O || !s6.k_2.a(composer.L(), boxHash)) {
                a2.k0_2.s(boxHash, composer, boxHash, setHash);
            }
            z1.h_2 setModifier = z1.j_2.d;
            p0.b_2.x(boxModifier, composer, setModifier);
            t.s_2 columnPolicy = t.r_2.a(t.j_2.c, columnAlignment, composer, 0);
            int columnHash = composer.P;
            p0.h1_2 columnLocals = composer.m();
            b1.o_2 modifierCompanion = b1.o_2.a;
            b1.r_2 columnModifier = b1.a.c(modifierCompanion, composer);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            p0.b_2.x(columnPolicy, composer, setMeasurePolicy);
            p0.b_2.x(columnLocals, composer, setLocals);
            if (composer.O || !s6.k_2.a(composer.L(), columnHash)) {
                a2.k0_2.s(columnHash, composer, columnHash, setHash);
            }
            p0.b_2.x(columnModifier, composer, setModifier);
            composer.X(321356849);
            // Filter chips appear only when screen is exactly "mail", in a row with 16 horizontal
            // padding and 8 spacing.
            if (s6.k_2.a(screen, "mail")) {
                b1.r_2 chipsModifier = androidx.compose.foundation.layout.c_2.j(w4.f_2.o0(androidx.compose.foundation.layout.d_2.a,
                        w4.f_2.j0(composer), false), 16, 0.0F, 2);
                t.f1_2 chipsPolicy = t.e1_2.a(new t.g_2(8), rowAlignment, composer, 6);
                int chipsHash = composer.P;
                p0.h1_2 chipsLocals = composer.m();
                b1.r_2 chipsComposed = b1.a.c(chipsModifier, composer);
                composer.a0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.k0();
                }
                p0.b_2.x(chipsPolicy, composer, setMeasurePolicy);
                p0.b_2.x(chipsLocals, composer, setLocals);
                if (composer.O || !s6.k_2.a(composer.L(), chipsHash)) {
                    a2.k0_2.s(chipsHash, composer, chipsHash, setHash);
                }
                p0.b_2.x(chipsComposed, composer, setModifier);
                composer.X(-918884412);
                // Each chip toggles a search token in the query.
                d6.k_2[] filters = new d6.k_2[3];
                Integer unreadLabel = R.string.unread_filter;
                filters[0] = new d6.k_2("is:unread", unreadLabel);
                Integer flaggedLabel = R.string.flagged_filter;
                filters[1] = new d6.k_2("is:flagged", flaggedLabel);
                Integer attachmentLabel = R.string.attachment_filter;
                filters[2] = new d6.k_2("has:attachment", attachmentLabel);
                for (d6.k_2 filter : (List<d6.k_2>) e6.n_2.j0(filters)) {
                    String token = (String) filter.d;
                    int labelRes = ((Number) filter.e).intValue();
                    // A chip is selected when the list M0 returns for the query and the space
                    // delimiter contains the token as a whole element. A partial match such as
                    // "is:unr" does not select the unread chip.
                    boolean selected = a7.p_2.M0(query, new char[]{' '}, 6).contains(token);
                    a0.d_2 chipShape = a0.e_2.a;
                    l0.k8_2 chipColors = swipeColors(composer);
                    composer.X(-1224400529);
                    boolean chipChanged = composer.i(state) | composer.g(token) | composer.i(model) | composer.h(selected);
                    Object cachedChipClick = composer.L();
                    if (chipChanged || cachedChipClick == empty) {
                        // selected and token are keys of the click handler, so SettingsAction is
                        // rebuilt whenever the chip's toggle state flips and never acts on a stale
                        // selection.
                        cachedChipClick = new SettingsAction(state, model, selected, token);
                        composer.h0(cachedChipClick);
                    }
                    r6.a onChipClick = (r6.a) cachedChipClick;
                    composer.p(false);
                    l0.h1_2.c(selected, onChipClick, x0.i_2.d(-1952769582, new TextLabel(labelRes, 4), composer), null, false, chipShape, chipColors,
                            null, null, composer, 384, 2680);
                }
                composer.p(false);
                // The fourth chip is not tied to a token: its selection comes from
                // state.inboxNeeds. DraftActionLambda uses mode 1 here, while the floating button
                // builds the same class with mode 0.
                boolean customFilter = state.inboxNeeds;
                a0.d_2 customShape = a0.e_2.a;
                l0.k8_2 customColors = swipeColors(composer);
                composer.X(-1633490746);
                boolean customChanged = composer.i(model) | composer.i(state);
                Object cachedCustomClick = composer.L();
                if (customChanged || cachedCustomClick == empty) {
                    cachedCustomClick = new DraftActionLambda(model, state, 1);
                    composer.h0(cachedCustomClick);
                }
                r6.a onCustomClick = (r6.a) cachedCustomClick;
                composer.p(false);
                l0.h1_2.c(customFilter, onCustomClick, InboxComposables.filterChipLabel, null, false, customShape, customColors, null, null, composer, 384, 2680);
                composer.p(true);
            }
            composer.p(false);
            composer.X(321392789);
            // The help column shows only while searchActive is true, whatever screen is shown, and
            // it puts the search_help text above any recent searches.
            if (searchActive) {
                b1.r_2 helpModifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 16, 0.0F, 2);
                t.s_2 helpPolicy = t.r_2.a(t.j_2.c, columnAlignment, composer, 0);
                int helpHash = composer.P;
                p0.h1_2 helpLocals = composer.m();
                b1.r_2 helpComposed = b1.a.c(helpModifier, composer);
                z1.i_2 helpConstructor = z1.j_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(helpConstructor);
                } else {
                    composer.k0();
                }
                z1.h_2 helpSetPolicy = z1.j_2.f;
                p0.b_2.x(helpPolicy, composer, helpSetPolicy);
                z1.h_2 helpSetLocals = z1.j_2.e;
                p0.b_2.x(helpLocals, composer, helpSetLocals);
                z1.h_2 helpSetHash = z1.j_2.g;
                if (composer.O || !s6.k_2.a(composer.L(), helpHash)) {
                    a2.k0_2.s(helpHash, composer, helpHash, helpSetHash);
                }
                z1.h_2 helpSetModifier = z1.j_2.d;
                p0.b_2.x(helpComposed, composer, helpSetModifier);
                String helpText = r1.c_2.N(R.string.search_help, composer);
                p0.h2_2 localTypography = l0.qb.a;
                k2.m0_2 helpStyle = ((l0.pb) composer.k(localTypography)).l;
                l0.la.b(helpText, null, ((l0.m1_2) composer.k(l0.o1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, helpStyle, composer, 0, 0,
                        65530);
                composer.X(1098836145);
                // Recent searches show only while the query is blank.
                if (a7.p_2.C0(query) && !recentSearches.isEmpty()) {
                    l0.la.b(r1.c_2.N(R.string.recent_searches, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((l0.pb) composer.k(localTypography)).m, composer, 0, 0, 65534);
                    b1.r_2 recentModifier = w4.f_2.o0(modifierCompanion, w4.f_2.j0(composer), false);
                    t.f1_2 recentPolicy = t.e1_2.a(t.j_2.a, rowAlignment, composer, 0);
                    int recentHash = composer.P;
                    p0.h1_2 recentLocals = composer.m();
                    b1.r_2 recentComposed = b1.a.c(recentModifier, composer);
                    composer.a0();
                    if (composer.O) {
                        composer.l(helpConstructor);
                    } else {
                        composer.k0();
                    }
                    p0.b_2.x(recentPolicy, composer, helpSetPolicy);
                    p0.b_2.x(recentLocals, composer, helpSetLocals);
                    if (composer.O || !s6.k_2.a(composer.L(), recentHash)) {
                        a2.k0_2.s(recentHash, composer, recentHash, helpSetHash);
                    }
                    p0.b_2.x(recentComposed, composer, helpSetModifier);
                    composer.X(1085193270);
                    // Each recent query gets its own click handler keyed on model, the query
                    // string and state. Tapping a button hands that exact string, with the model
                    // and state, to PushItemsToRecycler.
                    for (String recentQuery : (List<String>) recentSearches) {
                        composer.X(-1746271574);
                        boolean recentChanged = composer.i(model) | composer.g(recentQuery) | composer.i(state);
                        Object cachedRecentClick = composer.L();
                        if (recentChanged || cachedRecentClick == empty) {
                            cachedRecentClick = new PushItemsToRecycler(model, recentQuery, state, 1);
                            composer.h0(cachedRecentClick);
                        }
                        r6.a onRecentClick = (r6.a) cachedRecentClick;
                        composer.p(false);
                        InboxButtons.OutlinedActionButton(onRecentClick, null, false, x0.i_2.d(-914924747, new TextButtonLambda(0, recentQuery), composer), composer, 3072, 6);
                    }
                    composer.p(false);
                    composer.X(5004770);
                    boolean modelChanged = composer.i(model);
                    Object cachedClear = composer.L();
                    if (modelChanged || cachedClear == empty) {
                        // This reference targets clearSearches on the given model, with JVM
                        // descriptor "clearSearches()V" (no arguments, void). It is rebuilt only
                        // when model changes and is passed as the click handler of the trailing
                        // button.
                        a2.s_2 clearSearches = new a2.s_2(0, model, MailViewModel.class, "clearSearches", "clearSearches()V", 0, 0, 9);
                        composer.h0(clearSearches);
                        cachedClear = clearSearches;
                    }
                    s6.h_2 clearReference = (s6.h_2) cachedClear;
                    composer.p(false);
                    InboxButtons.OutlinedActionButton((r6.a) clearReference, null, false, InboxComposables.clearSearchesLabel, composer, 3072, 6);
                    composer.p(true);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            b1.r_2 listModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d_2.c, "inbox-list");
            // The list gets 88 of bottom padding and zero on the other sides.
            t.z0_2 listPadding = androidx.compose.foundation.layout.c_2.c(0.0F, 0.0F, 0.0F, 88, 7);
            composer.X(-1224400529);
            boolean screenChanged = screenBits == 256;
            // The list content captures eight values, and a change in any of them rebuilds
            // FolderListContent. The screen part reuses screenBits instead of calling
            // composer.g(screen) again.
            boolean contentChanged = composer.i(model) | screenChanged | composer.i(state) | composer.i(inboxItems) | composer.i(swipePrefs) | composer.i(context) | composer.i(primaryScrollEdgeEffect)
                    | composer.h(showAccountLabel);
            Object cachedContent = composer.L();
            if (contentChanged || cachedContent == empty) {
                cachedContent = new FolderListContent(screen, inboxItems, state, model, swipePrefs, context, primaryScrollEdgeEffect, showAccountLabel);
                composer.h0(cachedContent);
            }
            r6.c_2 listContent = (r6.c_2) cachedContent;
            composer.p(false);
            s3.c_2.a(listModifier, listState, listPadding, null, null, null, false, null, listContent, composer, 390, 504);
            composer.p(true);
            composer.X(-887988316);
            // The floating button is hidden while messages are selected.
            if (state.selectedIds.isEmpty()) {
                boolean fabShown = (Boolean) fabVisible.getValue();
                p0.h2_2 localColors = l0.o1_2.a;
                long containerColor = ((l0.m1_2) composer.k(localColors)).a;
                long contentColor = ((l0.m1_2) composer.k(localColors)).b;
                // The value 16 is used both for the button's shape and for its padding from the
                // bottom-end corner of the box.
                float fabPadding = 16;
                a0.d_2 fabShape = a0.e_2.a(fabPadding);
                b1.j_2 bottomEnd = b1.c_2.l;
                b1.r_2 fabModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a.a.a(modifierCompanion, bottomEnd),
                        fabPadding);
                x0.c_2 fabContent = SettingsComposables.editIconContent;
                composer.X(-1633490746);
                boolean fabChanged = composer.i(model) | composer.i(state);
                Object cachedFabClick = composer.L();
                if (fabChanged || cachedFabClick == empty) {
                    cachedFabClick = new DraftActionLambda(model, state, 0);
                    composer.h0(cachedFabClick);
                }
                r6.a onFabClick = (r6.a) cachedFabClick;
                composer.p(false);
                l0.k4_2.a(onFabClick, fabModifier, fabShown, fabShape, containerColor, contentColor, fabContent, composer, 54);
            }
            composer.p(false);
            composer.p(true);
        }
        // When t returns a scope, its d field gets a DualModeLambda holding the same four
        // arguments and the caller's original changed flags.
        p0.m1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DualModeLambda(model, state, screen, searchActive, changed);
        }
    }

    /**
     * The content argument takes no part in the skip checks below; whether it changed reaches this
     * method only through bits of changed.
     */
    public static final void SwipeableItem(InboxSwipeAction leadingAction, InboxSwipeAction trailingAction, boolean handleBack, boolean deleteAllowed, boolean snoozeAllowed, r6.c_2 onAction, r6.c_2 onSnooze, x0.c_2 content, p0.o_2 composer, int changed) {
        s6.k_2.e(onAction, "onAction");
        s6.k_2.e(onSnooze, "onSnooze");
        composer.Y(-1416338824);
        // Skip when no argument changed and the composer allows skipping.
        if (((changed | (composer.g(leadingAction) ? 4 : 2) | (composer.g(trailingAction) ? 32 : 16) | (composer.h(handleBack) ? 256 : 128) | (composer.h(deleteAllowed) ? 2048 : 1024)
                | (composer.h(snoozeAllowed) ? 16384 : 8192) | (composer.i(onAction) ? 1048576 : 524288) | (composer.i(onSnooze) ? 8388608 : 4194304))
                & 0x2492493) == 38347922 && composer.B()) {
            // The mask 0x2492493 also covers bits 65536 and 33554432, which no term above can set.
            // The target 38347922 contains both, so skipping also requires the caller to pass them
            // in changed. A true composer.i(onAction) adds 1048576 instead of 524288 and forces
            // the body to run.
            composer.R();
        } else {
            p1.a haptics = (p1.a) composer.k(a2.g2_2.l);
            composer.X(1849434622);
            Object cachedGesture = composer.L();
            p0.s0_2 empty = p0.k_2.a;
            if (cachedGesture == empty) {
                // The gesture state is made once and shared by the pointer handler, the confirm
                // handler and the haptic effect, so all three work on the same instance.
                cachedGesture = new SwipeGestureState();
                composer.h0(cachedGesture);
            }
            SwipeGestureState gestureState = (SwipeGestureState) cachedGesture;
            composer.p(false);
            // Each argument goes through p0.b_2.w, and the handlers below receive these holders
            // instead of raw values. handleSwipeResult reads the same holders through getValue
            // when it decides what to dispatch.
            p0.w0_2 enabledState = p0.b_2.w(handleBack, composer);
            p0.w0_2 deleteAllowedState = p0.b_2.w(deleteAllowed, composer);
            p0.w0_2 snoozeAllowedState = p0.b_2.w(snoozeAllowed, composer);
            // A holder that always starts as FALSE; it is passed to the confirm handler and to the
            // foreground content in the same position.
            p0.w0_2 falseState = p0.b_2.w(Boolean.FALSE, composer);
            p0.w0_2 leadingState = p0.b_2.w(leadingAction, composer);
            p0.w0_2 trailingState = p0.b_2.w(trailingAction, composer);
            p0.w0_2 onActionState = p0.b_2.w(onAction, composer);
            p0.w0_2 onSnoozeState = p0.b_2.w(onSnooze, composer);
            composer.X(1849434622);
            Object cachedPending = composer.L();
            if (cachedPending == empty) {
                cachedPending = p0.b_2.t(null);
                composer.h0(cachedPending);
            }
            // Holds the action that waits for a confirmation or a snooze time.
            p0.w0_2 pendingState = (p0.w0_2) cachedPending;
            composer.p(false);
            composer.X(-1224400529);
            boolean confirmChanged = composer.g(enabledState) | composer.g(leadingState) | composer.g(trailingState) | composer.g(deleteAllowedState) | composer.g(snoozeAllowedState) | composer.i(gestureState) | composer.g(falseState)
                    | composer.g(onActionState);
            Object cachedConfirm = composer.L();
            if (confirmChanged || cachedConfirm == empty) {
                // The confirm handler is given pendingState, so it can park an action there
                // instead of acting at once. It is rebuilt when any holder or the gesture state
                // differs, but pendingState is not among its keys.
                cachedConfirm = new SwipeConfirmHandler(gestureState, enabledState, leadingState, trailingState, deleteAllowedState, snoozeAllowedState, falseState, pendingState,
                        onActionState);
                composer.h0(cachedConfirm);
            }
            r6.c_2 confirmValueChange = (r6.c_2) cachedConfirm;
            Object cachedThreshold = a2.k0_2.h(composer, false, 1849434622);
            if (cachedThreshold == empty) {
                // A single PositionalThreshold(3) instance is made once and reused, so a new
                // threshold never triggers a rebuild of the dismiss state's callbacks.
                cachedThreshold = new PositionalThreshold(3);
                composer.h0(cachedThreshold);
            }
            r6.c_2 positionalThreshold = (r6.c_2) cachedThreshold;
            composer.p(false);
            float defaultVelocity = l0.q9.a_2;
            w2.c_2 density = (w2.c_2) composer.k(a2.g2_2.h);
            Object[] saveKeys = new Object[0];
            l0.q1_2 saveValue = l0.q1_2.D;
            // The restore side of the saver carries density, the confirm handler and the
            // threshold, so a restored dismiss state works with the same callbacks as a freshly
            // made one.
            b0.n_2 restoreValue = new b0.n_2(density, confirmValueChange, positionalThreshold, 15);
            w4.e_2 autoSaver = y0.m_2.a;
            w4.e_2 saver = new w4.e_2(9, saveValue, restoreValue);
            l0.s9 settled = l0.s9.Settled;
            boolean stateChanged = composer.g(settled) | composer.g(density) | composer.g(confirmValueChange);
            Object cachedInit = composer.L();
            if (stateChanged || cachedInit == empty) {
                // A new dismiss state starts at Settled and is rebuilt when density or the confirm
                // handler differs.
                cachedInit = new a3.b_2(settled, density, confirmValueChange, positionalThreshold, 4);
                composer.h0(cachedInit);
            }
            l0.r9 dismissState = (l0.r9) s3.i_2.j(saveKeys, saver, (r6.a) cachedInit, composer, 0, 4);
            composer.X(-1224400529);
            boolean effectChanged = composer.i(gestureState) | composer.g(enabledState) | composer.i(dismissState) | composer.i(haptics);
            Object cachedEffect = composer.L();
            if (effectChanged || cachedEffect == empty) {
                // The effect gets the gesture state, the dismiss state, the enabled holder and the
                // haptics value, and it is passed to p0.b_2.f together with three of them.
                a4.c_2 hapticTask = new a4.c_2(gestureState, dismissState, enabledState, haptics, null, 1);
                composer.h0(hapticTask);
                cachedEffect = hapticTask;
            }
            r6.e_2 hapticEffect = (r6.e_2) cachedEffect;
            composer.p(false);
            p0.b_2.f(dismissState, gestureState, haptics, hapticEffect, composer);
            // Each side is enabled only when handleBack is true and shouldShowAction permits that
            // side's kind. For example, a trailing "snooze" action with snoozeAllowed false turns
            // that side off, while a "delete" side stays on if deleteAllowed is true.
            boolean trailingEnabled = handleBack && shouldShowAction(trailingAction.kind, deleteAllowed, snoozeAllowed);
            boolean leadingEnabled = handleBack && shouldShowAction(leadingAction.kind, deleteAllowed, snoozeAllowed);
            // While an action is pending, gestures stay off, so a second swipe cannot replace the
            // one waiting for an answer.
            boolean gesturesEnabled = handleBack && (InboxSwipeAction) pendingState.getValue() == null;
            composer.X(5004770);
            boolean gestureChanged = composer.i(gestureState);
            Object cachedHandler = composer.L();
            if (gestureChanged || cachedHandler == empty) {
                // The pointer handler is attached with gestureState as its key, and it is rebuilt
                // only when that instance changes.
                cachedHandler = new SwipePointerHandler(0, gestureState);
                composer.h0(cachedHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) cachedHandler;
            composer.p(false);
            b1.r_2 swipeModifier = t1.b0_2.a(b1.o_2.a, gestureState, handler);
            // The background knows both actions so it can draw the side being revealed. The
            // foreground receives the holders and pendingState so it can record a swipe that needs
            // an answer.
            x0.c_2 background = x0.i_2.d(226239642, new SwipeBackground(dismissState, leadingAction, trailingAction, 2), composer);
            x0.c_2 foreground = x0.i_2.d(-1387201291, new SwipeDismissContent(dismissState, content, deleteAllowedState, snoozeAllowedState, falseState, onActionState, pendingState),
                    composer);
            l0.q9.a(dismissState, background, swipeModifier, trailingEnabled, leadingEnabled, gesturesEnabled, foreground, composer, 1572912);
            InboxSwipeAction pending = (InboxSwipeAction) pendingState.getValue();
            if (pending != null) {
                // A pending "snooze" opens the time picker. Every other kind, such as "delete" or
                // "archive", opens the confirmation dialog in the else branch.
                if (pending.kind.equals("snooze")) {
                    composer.X(1085757387);
                    composer.X(5004770);
                    Object cachedDismiss = composer.L();
                    if (cachedDismiss == empty) {
                        // The picker's dismiss handler is built once on pendingState. The picked
                        // handler is keyed on the pending action, so a newly swiped action gets a
                        // new handler.
                        cachedDismiss = new ResetStateTask(4, pendingState);
                        composer.h0(cachedDismiss);
                    }
                    r6.a onDismiss = (r6.a) cachedDismiss;
                    composer.p(false);
                    composer.X(-1224400529);
                    boolean snoozeChanged = composer.g(deleteAllowedState) | composer.g(snoozeAllowedState) | composer.g(onSnoozeState) | composer.g(onActionState) | composer.g(pending);
                    Object cachedPicked = composer.L();
                    if (snoozeChanged || cachedPicked == empty) {
                        cachedPicked = new KeyboardActionsHandler(pending, pendingState, deleteAllowedState, snoozeAllowedState, onSnoozeState, onActionState);
                        composer.h0(cachedPicked);
                    }
                    r6.c_2 onPicked = (r6.c_2) cachedPicked;
                    composer.p(false);
                    k8.a.a(R.string.snooze, onDismiss, onPicked, composer, 48);
                    composer.p(false);
                } else {
                    composer.X(-701143429);
                    composer.X(5004770);
                    Object cachedBack = composer.L();
                    if (cachedBack == empty) {
                        // The back handler and the dismiss request are separate ResetStateTask
                        // instances on pendingState, modes 5 and 6, each made once.
                        cachedBack = new ResetStateTask(5, pendingState);
                        composer.h0(cachedBack);
                    }
                    r6.a onBack = (r6.a) cachedBack;
                    composer.p(false);
                    b1.r_2 dialogModifier = e6.c0_2.n(onBack, composer);
                    composer.X(5004770);
                    Object cachedDismissRequest = composer.L();
                    if (cachedDismissRequest == empty) {
                        cachedDismissRequest = new ResetStateTask(6, pendingState);
                        composer.h0(cachedDismissRequest);
                    }
                    r6.a onDismissRequest = (r6.a) cachedDismissRequest;
                    composer.p(false);
                    // The dialog's main content lambda holds the pending action, the plain
                    // deleteAllowed value and every holder; the secondary lambda holds only
                    // pendingState.
                    l0.c8_2.a(onDismissRequest,
                            x0.i_2.d(385575991, new ComposeContentLambda(deleteAllowedState, snoozeAllowedState, onSnoozeState, onActionState, pending, deleteAllowed, pendingState), composer), dialogModifier,
                            x0.i_2.d(952109625, new AttachmentContent(1, pendingState), composer), InboxComposables.swipeDialogTitle, InboxComposables.swipeDialogText, null, 0L, 0L, 0L, 0L, 0.0F,
                            null, composer, 1772598, 16272);
                    composer.p(false);
                }
            }
        }
        p0.m1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new EditorPanelContent(leadingAction, trailingAction, handleBack, deleteAllowed, snoozeAllowed, onAction, onSnooze, content, changed);
        }
    }

    /**
     * pendingState is cleared before any check, so gestures come back even when the action is then
     * refused.
     */
    public static final void handleSwipeResult(p0.w0_2 pendingState, p0.w0_2 deleteAllowedState$delegate, p0.w0_2 snoozeAllowedState$delegate, p0.w0_2 onSnoozeState$delegate, p0.w0_2 onActionState$delegate, InboxSwipeAction swipe, Instant snoozeUntil) {
        pendingState.setValue(null);
        String kind = swipe.kind;
        // The permission check uses the holders' current values, not the values captured when the
        // swipe began. A "delete" kind with deleteAllowed now false just returns after the clear.
        if (!shouldShowAction(kind, (Boolean) deleteAllowedState$delegate.getValue(), (Boolean) snoozeAllowedState$delegate.getValue())) {
            return;
        }
        switch (kind) {
            case "snooze":
                // A snooze with a null time dispatches nothing, so the row only returns to its
                // idle state.
                if (snoozeUntil != null) {
                    ((r6.c_2) onSnoozeState$delegate.getValue()).j(snoozeUntil);
                    return;
                }
                return;
            default:
                ((r6.c_2) onActionState$delegate.getValue()).j(kind);
                return;
        }
    }

    /**
     * Only "snooze" is checked against snoozeAllowed. Every other kind, including "archive",
     * "flag" and "mark_read", is gated by deleteAllowed, so deleteAllowed false also blocks
     * archiving.
     */
    public static final boolean shouldShowAction(String kind, boolean deleteAllowed, boolean snoozeAllowed) {
        s6.k_2.e(kind, "kind");
        String format = "snooze";
        final boolean isSnooze = kind.equals(format);
        boolean allowed = isSnooze ? snoozeAllowed : deleteAllowed;
        return allowed;
    }

    /**
     * The filter chips and the custom chip all get their colours from this method, which builds
     * them from four colour-scheme values.
     */
    public static final l0.k8_2 swipeColors(p0.o_2 composer) {
        composer.X(-1739137320);
        float elevation = l0.b4_2.a;
        p0.h2_2 localColors = l0.o1_2.a;
        long colors = ((l0.m1_2) composer.k(localColors)).G;
        long surface = ((l0.m1_2) composer.k(localColors)).c;
        l0.k8_2 fieldItem = l0.b4_2.a(colors, ((l0.m1_2) composer.k(localColors)).s, surface, ((l0.m1_2) composer.k(localColors)).d, composer, 3452);
        composer.p(false);
        return fieldItem;
    }

    /**
     * A null or unknown action falls back to archive. The last constructor argument is true for
     * delete, snooze and archive and false for flag and seen. For example, swipeAction("seen",
     * false, x, colors) gives "mark_unread" with R.string.mark_unread, and swipeAction("flag", x,
     * true, colors) gives "unflag".
     */
    public static final InboxSwipeAction swipeAction(String action, boolean isLeftSwipe, boolean removeOnAction, l0.m1_2 colors) {
        s6.k_2.e(colors, "colors");
        // A dark background picks the dark colour pairs.
        boolean darkTheme = i1.a0_2.o(colors.p) < 0.5f;
        // In each pair, the first colour goes in the slot that deleteColor fills for delete and
        // the second in the deleteContentColor slot.
        final d6.k_2 archiveColors = darkTheme ? new d6.k_2(new i1.n_2(i1.a0_2.d(4281355068L)), new i1.n_2(i1.a0_2.d(4292143833L))) : new d6.k_2(new i1.n_2(i1.a0_2.d(4292406237L)), new i1.n_2(i1.a0_2.d(4280302890L)));
        d6.k_2 seenColors = darkTheme ? new d6.k_2(new i1.n_2(i1.a0_2.d(4281222494L)), new i1.n_2(i1.a0_2.d(4292273914L))) : new d6.k_2(new i1.n_2(i1.a0_2.d(4292667896L)), new i1.n_2(i1.a0_2.d(4280499545L)));
        d6.k_2 flagColors = darkTheme ? new d6.k_2(new i1.n_2(i1.a0_2.d(4283515681L)), new i1.n_2(i1.a0_2.d(4294304688L))) : new d6.k_2(new i1.n_2(i1.a0_2.d(4294174396L)), new i1.n_2(i1.a0_2.d(4282989335L)));
        if (action != null) {
            if (action.equals("delete")) {
                n1.g_2 deleteIcon = c8.l_2.w();
                long deleteColor = colors.w;
                long deleteContentColor = colors.x;
                return new InboxSwipeAction("delete", R.string.delete_mail, deleteIcon, deleteColor, deleteContentColor, true);
            }
            if (action.equals("snooze")) {
                // The schedule icon is built on the first snooze request, when the stored field is
                // null, and kept in InboxIcons.scheduleIcon so later calls reuse that instance.
                n1.g_2 scheduleIcon = InboxIcons.scheduleIcon;
                if (scheduleIcon == null) {
                    n1.f_2 iconBuilder = new n1.f_2("Outlined.Schedule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = n1.j0.a;
                    long black = i1.n_2.b;
                    i1.f0_2 fill = new i1.f0_2(black);
                    n1.h_2 path = new n1.h_2(0);
                    path.j(11.99F, 2.0F);
                    path.d(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.m(4.47F, 10.0F, 9.99F, 10.0F);
                    path.d(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                    path.l(17.52F, 2.0F, 11.99F, 2.0F);
                    path.c();
                    path.j(12.0F, 20.0F);
                    path.e(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                    path.m(3.58F, -8.0F, 8.0F, -8.0F);
                    path.m(8.0F, 3.58F, 8.0F, 8.0F);
                    path.m(-3.58F, 8.0F, -8.0F, 8.0F);
                    path.c();
                    path.j(12.5F, 7.0F);
                    path.h(11.0F, 7.0F);
                    path.p(6.0F);
                    path.i(5.25F, 3.15F);
                    path.i(0.75F, -1.23F);
                    path.i(-4.5F, -2.67F);
                    path.c();
                    n1.f_2.a(iconBuilder, path.a, 0, fill);
                    scheduleIcon = iconBuilder.b();
                    InboxIcons.scheduleIcon = scheduleIcon;
                }
                // Snooze, unlike the flag, seen and archive pairs, takes both colours straight
                // from the colour scheme, so it ignores the dark or light choice.
                return new InboxSwipeAction("snooze", R.string.snooze, scheduleIcon, colors.l, colors.m, true);
            }
            if (action.equals("flag")) {
                String flagKind = removeOnAction ? "unflag" : "flag";
                int flagLabel = removeOnAction ? R.string.unflag_mail : R.string.flag_mail;
                return new InboxSwipeAction(flagKind, flagLabel, k8.a.q(), ((i1.n_2) flagColors.d).a_2, ((i1.n_2) flagColors.e).a_2, false);
            }
            if (action.equals("seen")) {
                String seenKind = isLeftSwipe ? "mark_read" : "mark_unread";
                int seenLabel = isLeftSwipe ? R.string.mark_read : R.string.mark_unread;
                // Which way the row was swiped decides the direction: a left swipe marks as read
                // with the InboxIcons icon, and any other swipe marks as unread.
                n1.g_2 seenIcon = isLeftSwipe ? InboxIcons.markReadIcon() : c8.d_2.t();
                return new InboxSwipeAction(seenKind, seenLabel, seenIcon, ((i1.n_2) seenColors.d).a_2, ((i1.n_2) seenColors.e).a_2, false);
            }
        }
        return new InboxSwipeAction("archive", R.string.archive, InboxIcons.archiveIcon(), ((i1.n_2) archiveColors.d).a_2, ((i1.n_2) archiveColors.e).a_2, true);
    }
}
