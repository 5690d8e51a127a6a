/*
 * Renders the navigation drawer's column: an app-name title, fixed rows for the unified inbox and
 * needs-you view, one row per segment from the state's data map, an accounts section that lists
 * folders only under accounts whose id is in expandedAccountIds, then saved-search, snoozed,
 * drafts, scheduled, sync and settings rows. The class holds the state, view model and callbacks
 * given to its constructor, and its e method reads them on each pass through the composer. Every
 * row goes through c8.d_2.g with a label, an icon, a selected flag, a count and a click action.
 * Selection comes from comparing the route string and the inbox fields of MailUiState with each
 * item's id or query. Click actions are kept in the composer and rebuilt only when their inputs
 * change, and vector icons are built on first use into static fields shared by all instances.
 */
package app.jalmeren.ui;

import app.jalmeren.android.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Function object with a three-argument e method that draws the drawer content inside a column
 * scope. It holds no mutable state of its own: every field is final and set once in the
 * constructor, and each call re-reads uiState, the two lists and expandedAccountIds.
 */
public final class NavigationDrawerContent implements r6.f_2 {

    /**
     * Observable holder whose value is cast to a List and checked for account ids. Its contents
     * decide both the expand icon of each account row and whether that account's folders are
     * emitted.
     */
    public final p0.w0_2 expandedAccountIds;
    /**
     * Callback passed into every click action built here, including the sync and settings actions.
     * The constructor fills it from eventCallback2, not eventCallback.
     */
    public final r6.a mutableValue2;

    /**
     * Callback given to the folder, segment, search and move actions. It is not passed to the sync
     * or settings actions. The constructor fills it from eventCallback.
     */
    public final r6.c_2 onFolderSelect;
    /**
     * Snapshot of the mail screen state; its inbox fields drive every selected flag and its data
     * map supplies the segments, savedSearches, drafts and scheduled arrays.
     */
    public final MailUiState uiState;

    public final MailViewModel viewModel;
    /**
     * Route string compared with "mail", "drafts" and "scheduled". Inbox-style rows count as
     * selected only while it equals "mail".
     */
    public final String selectedRoute;
    /**
     * Accounts list, iterated three times per pass: once to total unread for the unified row, once
     * per segment to match account ids, and once to emit account rows. Each element is cast to
     * r7.b0_2 and read for "id", "email", "name" and "unread".
     */
    public final Object list;
    /**
     * Folder list across all accounts. Each element is cast to r7.b0_2 and matched on "accountId",
     * then read for "name", "path", "role", "id" and "unread".
     */
    public final Object list2;

    /**
     * Parameters are stored as given, but their order differs from the field order: eventCallback2
     * becomes mutableValue2 and eventCallback becomes onFolderSelect. Swapping arguments at a call
     * site therefore changes which callback each action receives. The List arguments are stored in
     * fields typed Object and are later cast back to Iterable.
     */
    public NavigationDrawerContent(r6.a eventCallback2, MailViewModel mailViewModel, MailUiState mailUiState, String str, List list, r6.c_2 eventCallback, p0.w0_2 mutableState2, List list2) {
        this.uiState = mailUiState;
        this.selectedRoute = str;
        this.list = list;
        this.onFolderSelect = eventCallback;
        this.expandedAccountIds = mutableState2;
        this.list2 = list2;
        this.mutableValue2 = eventCallback2;
        this.viewModel = mailViewModel;
    }

    /**
     * obj must be the column scope, obj2 the composer and obj3 a Number carrying change flags; a
     * wrong type fails at the casts below. Both branches return d6.b0_2.a, so the result carries
     * no data.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        t.t_2 columnScope = (t.t_2) obj;
        p0.o_2 composer = (p0.o_2) obj2;
        int flags = ((Number) obj3).intValue();
        s6.k_2.e(columnScope, "$this$ModalDrawerSheet");
        // Compose only when the inputs changed or the composer cannot skip.
        if ((((flags & 6) == 0 ? flags | (composer.g(columnScope) ? 4 : 2) : flags) & 0x13) != 18 || !composer.B()) {
            // Builds the column's modifier from columnScope.b(true), passes it through o0 with a
            // value from j0(composer), and then pads it using the same 12 that later spaces the
            // section breaks.
            b1.r_2 scrollModifier = w4.f_2.o0(columnScope.b(true), w4.f_2.j0(composer), true);
            float spacing = 12;
            b1.r_2 paddedModifier = androidx.compose.foundation.layout.c_2.j(scrollModifier, 0.0F, spacing, 1);
            t.s_2 columnPolicy = t.r_2.a(t.j_2.c, b1.c_2.p, composer, 0);
            // The key hash and local scope are captured before the node is set up. The check below
            // compares that same hash with L() and calls s() when they differ or when O is set.
            int compoundKeyHash = composer.P;
            p0.h1_2 localScope = composer.m();
            b1.r_2 materializedModifier = b1.a.c(paddedModifier, composer);
            z1.i_2 nodeFactory = z1.j_2.b;
            // Which call runs depends on composer.O: l(nodeFactory) when it is true, k0()
            // otherwise. The x calls that follow hand the column policy, local scope and modifier
            // to setters taken from z1.j_2, and the order of these steps matches the fields they
            // read.
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            p0.b_2.x(columnPolicy, composer, z1.j_2.f);
            p0.b_2.x(localScope, composer, z1.j_2.e);
            z1.h_2 keyHashSetter = z1.j_2.g;
            if (composer.O || !s6.k_2.a(composer.L(), compoundKeyHash)) {
                a2.k0_2.s(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
            }
            p0.b_2.x(materializedModifier, composer, z1.j_2.d);
            // Title row: the app_name string in style e from l0.qb.a, padded by 28. The same 28 is
            // reused as the horizontal padding of the Accounts and Saved searches headers.
            String stringResource = r1.c_2.N(R.string.app_name, composer);
            k2.m0_2 titleStyle = ((l0.pb) composer.k(l0.qb.a)).e;
            float horizontalPadding = 28;
            b1.o_2 modifierCompanion = b1.o_2.a;
            l0.la.b(stringResource, androidx.compose.foundation.layout.c_2.h(modifierCompanion, horizontalPadding), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65532);
            // Copies the inbox selection fields once, so every row in this pass compares against
            // the same snapshot of the state.
            MailUiState mailUiState = this.uiState;
            int selectedFolderId = mailUiState.inboxFolder;
            String searchQuery = mailUiState.inboxQuery;
            boolean snoozedSelected = mailUiState.inboxSnoozed;
            int selectedAccountId = mailUiState.inboxAccount;
            Map sections = mailUiState.data;
            boolean needsYouSelected = mailUiState.inboxNeeds;
            int selectedSegmentId = mailUiState.inboxSegment;
            String route = this.selectedRoute;
            // Unified is selected only when every filter is at its neutral value: folder, account
            // and segment ids all 0, snoozed and needs-you both false, the query passing the C0
            // check, and the route "mail". For example, account 2 with folder 0 leaves this false
            // even on the "mail" route.
            boolean unifiedSelected = selectedFolderId == 0 && selectedAccountId == 0 && selectedSegmentId == 0 && !snoozedSelected && !needsYouSelected && a7.p_2.C0(searchQuery) && s6.k_2.a(route, "mail");
            String stringResource2 = r1.c_2.N(R.string.unified_inbox, composer);
            // Icons are built once and cached in their static fields.
            n1.g_2 imageVector = e6.c0_2.c_3;
            if (imageVector == null) {
                // On first use, builds the unified-inbox icon as one path with a single solid
                // fill. The result is stored in e6.c0_2.c_3, so later passes and other instances
                // skip this block.
                n1.f_2 imageVectorBuilder = new n1.f_2("Outlined.AllInbox", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = n1.j0.a;
                i1.f0_2 solidColor = new i1.f0_2(i1.n_2.b);
                n1.h_2 pathBuilder = new n1.h_2(0);
                pathBuilder.j(19.0F, 3.0F);
                pathBuilder.h(5.0F, 3.0F);
                pathBuilder.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                pathBuilder.p(7.0F);
                pathBuilder.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                pathBuilder.g(14.0F);
                pathBuilder.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder.h(21.0F, 5.0F);
                pathBuilder.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                pathBuilder.c();
                pathBuilder.j(5.0F, 10.0F);
                pathBuilder.g(3.13F);
                pathBuilder.e(0.21F, 0.78F, 0.67F, 1.47F, 1.27F, 2.0F);
                pathBuilder.h(5.0F, 12.0F);
                pathBuilder.p(-2.0F);
                pathBuilder.c();
                pathBuilder.j(19.0F, 12.0F);
                pathBuilder.g(-4.4F);
                pathBuilder.e(0.6F, -0.53F, 1.06F, -1.22F, 1.27F, -2.0F);
                pathBuilder.h(19.0F, 10.0F);
                pathBuilder.p(2.0F);
                pathBuilder.c();
                pathBuilder.j(19.0F, 8.0F);
                pathBuilder.g(-5.0F);
                pathBuilder.p(1.0F);
                pathBuilder.e(0.0F, 1.07F, -0.93F, 2.0F, -2.0F, 2.0F);
                pathBuilder.m(-2.0F, -0.93F, -2.0F, -2.0F);
                pathBuilder.h(10.0F, 8.0F);
                pathBuilder.h(5.0F, 8.0F);
                pathBuilder.h(5.0F, 5.0F);
                pathBuilder.g(14.0F);
                pathBuilder.p(3.0F);
                pathBuilder.c();
                pathBuilder.j(17.0F, 15.0F);
                pathBuilder.g(-3.0F);
                pathBuilder.p(1.0F);
                pathBuilder.e(0.0F, 0.47F, -0.19F, 0.9F, -0.48F, 1.25F);
                pathBuilder.e(-0.37F, 0.45F, -0.92F, 0.75F, -1.52F, 0.75F);
                pathBuilder.m(-1.15F, -0.3F, -1.52F, -0.75F);
                pathBuilder.e(-0.29F, -0.35F, -0.48F, -0.78F, -0.48F, -1.25F);
                pathBuilder.p(-1.0F);
                pathBuilder.h(3.0F, 15.0F);
                pathBuilder.p(4.0F);
                pathBuilder.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                pathBuilder.g(14.0F);
                pathBuilder.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder.p(-4.0F);
                pathBuilder.g(-4.0F);
                pathBuilder.c();
                pathBuilder.j(5.0F, 17.0F);
                pathBuilder.g(3.13F);
                pathBuilder.e(0.02F, 0.09F, 0.06F, 0.17F, 0.09F, 0.25F);
                pathBuilder.e(0.24F, 0.68F, 0.65F, 1.28F, 1.18F, 1.75F);
                pathBuilder.h(5.0F, 19.0F);
                pathBuilder.p(-2.0F);
                pathBuilder.c();
                pathBuilder.j(19.0F, 19.0F);
                pathBuilder.g(-4.4F);
                pathBuilder.e(0.54F, -0.47F, 0.95F, -1.07F, 1.18F, -1.75F);
                pathBuilder.e(0.03F, -0.08F, 0.07F, -0.16F, 0.09F, -0.25F);
                pathBuilder.h(19.0F, 17.0F);
                pathBuilder.p(2.0F);
                pathBuilder.c();
                n1.f_2.a(imageVectorBuilder, pathBuilder.a, 0, solidColor);
                imageVector = imageVectorBuilder.b();
                e6.c0_2.c_3 = imageVector;
            }
            // The unified row's badge is the sum of "unread" over every account. For accounts with
            // 5, 0 and 3 unread the badge is 8; an empty list gives 0.
            Object accounts = this.list;
            Iterator it = ((Iterable) accounts).iterator();
            int totalUnread = 0;
            while (it.hasNext()) {
                totalUnread += JsonUtilsKt.getInt((r7.b0_2) it.next(), "unread");
            }
            // Each X(key) opens a group that the p(false) after the remembered action closes. The
            // loops below open one X around the whole loop and close it after the last row, so
            // adding or moving rows must keep these pairs balanced.
            composer.X(-1746271574);
            // Uses | rather than ||, so every g/i check runs on each pass whatever the earlier
            // results. The stored action is reused unless one check reports a change or L()
            // returns the empty-slot marker; otherwise a new MailFolderAction with index 0 is
            // built and stored with h0.
            boolean zChanged = composer.g(this.onFolderSelect) | composer.g(this.mutableValue2) | composer.i(this.viewModel);
            Object objRememberedValue = composer.L();
            p0.s0_2 emptySlot = p0.k_2.a;
            if (zChanged || objRememberedValue == emptySlot) {
                objRememberedValue = new MailFolderAction(this.viewModel, this.onFolderSelect, this.mutableValue2, 0);
                composer.h0(objRememberedValue);
            }
            r6.a onUnifiedClick = (r6.a) objRememberedValue;
            composer.p(false);
            // Unified row: label, cached icon, the selection computed above, the total unread as
            // count, and the remembered click action.
            c8.d_2.g(stringResource2, imageVector, unifiedSelected, totalUnread, onUnifiedClick, composer, 0, 16);
            String stringResource3 = r1.c_2.N(R.string.needs_you, composer);
            // The needs-you icon is built from two explicit node lists, each added with its own
            // solid fill, rather than one path builder. It is cached in o4.s_2.f.
            n1.g_2 imageVector2 = o4.s_2.f;
            if (imageVector2 == null) {
                n1.f_2 imageVectorBuilder2 = new n1.f_2("Outlined.PriorityHigh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = n1.j0.a;
                long fillColor = i1.n_2.b;
                i1.f0_2 solidColor = new i1.f0_2(fillColor);
                ArrayList arrayList = new ArrayList<>(32);
                arrayList.add(new n1.p_2(12.0F, 19.0F));
                arrayList.add(new n1.x_2(-2.0F, 0.0F));
                arrayList.add(new n1.t_2(2.0F, 2.0F, 0.0F, true, true, 4.0F, 0.0F));
                arrayList.add(new n1.t_2(2.0F, 2.0F, 0.0F, true, true, -4.0F, 0.0F));
                n1.f_2.a(imageVectorBuilder2, arrayList, 0, solidColor);
                i1.f0_2 solidColor2 = new i1.f0_2(fillColor);
                ArrayList arrayList2 = new ArrayList<>(32);
                arrayList2.add(new n1.p_2(10.0F, 3.0F));
                arrayList2.add(new n1.v_2(4.0F));
                arrayList2.add(new n1.b0_2(12.0F));
                arrayList2.add(new n1.v_2(-4.0F));
                arrayList2.add(n1.l_2.c);
                n1.f_2.a(imageVectorBuilder2, arrayList2, 0, solidColor2);
                imageVector2 = imageVectorBuilder2.b();
                o4.s_2.f = imageVector2;
            }
            // Needs-you is highlighted only on the "mail" route; with inboxNeeds true on another
            // route it stays unselected.
            boolean needsYouActive = s6.k_2.a(route, "mail") && needsYouSelected;
            composer.X(-1746271574);
            // Same change check as the unified row, but the action uses index 1; the index is the
            // only difference between the folder-style actions built from these three inputs.
            boolean zChanged2 = composer.g(this.onFolderSelect) | composer.g(this.mutableValue2) | composer.i(this.viewModel);
            Object objRememberedValue2 = composer.L();
            if (zChanged2 || objRememberedValue2 == emptySlot) {
                objRememberedValue2 = new MailFolderAction(this.viewModel, this.onFolderSelect, this.mutableValue2, 1);
                composer.h0(objRememberedValue2);
            }
            r6.a onNeedsYouClick = (r6.a) objRememberedValue2;
            composer.p(false);
            // Count is fixed at 0 here, unlike the unified row, which passes its computed unread
            // total.
            c8.d_2.g(stringResource3, imageVector2, needsYouActive, 0, onNeedsYouClick, composer, 0, 24);
            composer.X(-1034638851);
            // The "segments" entry is optional. When it is absent, the loop falls back to the
            // emptyList fallback and emits no segment rows.
            r7.m_2 segmentsElement = (r7.m_2) sections.get("segments");
            Iterable segments;
            if (segmentsElement != null) {
                segments = JsonUtilsKt.asJsonArray(segmentsElement);
            } else {
                segments = null;
            }
            List emptyList = e6.u_2.d;
            for (Object segmentItem : (Iterable) (segments == null ? emptyList : segments)) {
                r7.b0_2 segment = (r7.b0_2) segmentItem;
                // "effectiveAccountIds" is used only if it is an r7.e_2; any other type, or a
                // missing key, leaves accountIds as the emptyList fallback. The segment row is
                // still drawn, but no account matches it and its count is 0.
                Object accountIdsElement = segment.get("effectiveAccountIds");
                r7.e_2 accountIdsArray;
                if (accountIdsElement instanceof r7.e_2) {
                    accountIdsArray = (r7.e_2) accountIdsElement;
                } else {
                    accountIdsArray = null;
                }
                List accountIds;
                if (accountIdsArray != null) {
                    ArrayList ids = new ArrayList<>();
                    accountIds = ids;
                    // Keeps only elements that are r7.f0_2 primitives for which r7.n_2.f gives a
                    // non-null Integer; other elements are dropped without error, so a mixed array
                    // yields just its convertible ids.
                    for (r7.m_2 element : (List<r7.m_2>) accountIdsArray.d) {
                        r7.f0_2 primitive;
                        if (element instanceof r7.f0_2) {
                            primitive = (r7.f0_2) element;
                        } else {
                            primitive = null;
                        }
                        Integer id;
                        if (primitive != null) {
                            id = r7.n_2.f(primitive);
                        } else {
                            id = null;
                        }
                        if (id != null) {
                            ids.add(id);
                        }
                    }
                } else {
                    accountIds = null;
                }
                if (accountIds == null) {
                    accountIds = emptyList;
                }
                String stringOrEmpty = JsonUtilsKt.getStringOrEmpty(segment, "name");
                // The filter icon is built once into c8.l_2.e and shared by every segment row, so
                // this block runs at most once across all segments and passes.
                n1.g_2 filterIcon = c8.l_2.e;
                if (filterIcon == null) {
                    n1.f_2 filterBuilder = new n1.f_2("Outlined.FilterAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = n1.j0.a;
                    i1.f0_2 solidColor = new i1.f0_2(i1.n_2.b);
                    n1.h_2 filterPath = new n1.h_2(0);
                    filterPath.j(7.0F, 6.0F);
                    filterPath.g(10.0F);
                    filterPath.i(-5.01F, 6.3F);
                    filterPath.h(7.0F, 6.0F);
                    filterPath.c();
                    filterPath.j(4.25F, 5.61F);
                    filterPath.d(6.27F, 8.2F, 10.0F, 13.0F, 10.0F, 13.0F);
                    filterPath.p(6.0F);
                    filterPath.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    filterPath.g(2.0F);
                    filterPath.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    filterPath.p(-6.0F);
                    filterPath.e(0.0F, 0.0F, 3.72F, -4.8F, 5.74F, -7.39F);
                    filterPath.d(20.25F, 4.95F, 19.78F, 4.0F, 18.95F, 4.0F);
                    filterPath.f(5.04F);
                    filterPath.d(4.21F, 4.0F, 3.74F, 4.95F, 4.25F, 5.61F);
                    filterPath.c();
                    n1.f_2.a(filterBuilder, filterPath.a, 0, solidColor);
                    filterIcon = filterBuilder.b();
                    c8.l_2.e = filterIcon;
                }
                // A segment is selected when the route is "mail" and its "id" equals inboxSegment.
                // No other filter field is checked, so a segment can show as selected together
                // with a highlighted folder row.
                boolean segmentSelected = s6.k_2.a(route, "mail") && selectedSegmentId == JsonUtilsKt.getInt(segment, "id");
                // Collects the accounts whose "id" is in the segment's id list. Because the check
                // is contains on each account, an id listed twice still adds that account only
                // once.
                ArrayList segmentAccounts = new ArrayList<>();
                Iterator accountIterator = ((Iterable) accounts).iterator();
                while (accountIterator.hasNext()) {
                    Object account = accountIterator.next();
                    if (accountIds.contains(JsonUtilsKt.getInt((r7.b0_2) account, "id"))) {
                        segmentAccounts.add(account);
                    }
                }
                // Segment badge is the unread sum of the matched accounts. For ids [1, 3] with
                // account unread 1→5, 2→7 and 3→2, the badge is 7.
                int size = segmentAccounts.size();
                int segmentUnread = 0;
                int index = 0;
                while (index < size) {
                    Object account = segmentAccounts.get(index);
                    index++;
                    segmentUnread += JsonUtilsKt.getInt((r7.b0_2) account, "unread");
                }
                composer.X(-1224400529);
                // The segment itself is part of the change check, so each segment keeps its own
                // MailSearchAction with mode 0. A segment object that changes between passes
                // causes its action to be rebuilt.
                boolean zChanged3 = composer.g(this.onFolderSelect) | composer.g(this.mutableValue2) | composer.i(this.viewModel) | composer.i(segment);
                Object objRememberedValue3 = composer.L();
                if (zChanged3 || objRememberedValue3 == emptySlot) {
                    objRememberedValue3 = new MailSearchAction(0, this.viewModel, this.mutableValue2, this.onFolderSelect, segment);
                    composer.h0(objRememberedValue3);
                }
                r6.a onSegmentClick = (r6.a) objRememberedValue3;
                composer.p(false);
                c8.d_2.g(stringOrEmpty, filterIcon, segmentSelected, segmentUnread, onSegmentClick, composer, 0, 16);
            }
            composer.p(false);
            // Called between the segment rows and the Accounts header, with a modifier padded by
            // the same 12 as the column.
            l0.c8_2.h(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 0.0F, spacing, 1), 0.0F, 0L, composer, 6, 6);
            String stringResource4 = r1.c_2.N(R.string.accounts, composer);
            k2.m0_2 headerStyle = ((l0.pb) composer.k(l0.qb.a)).m;
            long headerColor = ((l0.m1_2) composer.k(l0.o1_2.a)).f;
            float verticalPadding = 8;
            // Accounts header in style m from l0.qb.a and colour f from l0.o1_2.a, padded 28
            // horizontally and 8 vertically.
            l0.la.b(stringResource4, androidx.compose.foundation.layout.c_2.i(modifierCompanion, horizontalPadding, verticalPadding), headerColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 48, 0, 65528);
            composer.X(-1034614889);
            for (Iterator accountIterator = ((Iterable) accounts).iterator(); accountIterator.hasNext();) {
                r7.b0_2 accountData = (r7.b0_2) accountIterator.next();
                int accountId = JsonUtilsKt.getInt(accountData, "id");
                // Row label is the account's email; when that fails the C0 check, its "name" is
                // used instead.
                String stringOrEmpty2 = JsonUtilsKt.getStringOrEmpty(accountData, "email");
                if (a7.p_2.C0(stringOrEmpty2)) {
                    stringOrEmpty2 = JsonUtilsKt.getStringOrEmpty(accountData, "name");
                }
                p0.w0_2 expanded = this.expandedAccountIds;
                // Icon shows whether the account is expanded: e6.c0_2.v() when expandedAccountIds
                // contains this id, and expandMoreIcon() when it does not.
                n1.g_2 expandIcon = ((List) expanded.getValue()).contains(Integer.valueOf(accountId)) ? e6.c0_2.v() : MailUiHelpers.expandMoreIcon();
                int accountUnread = JsonUtilsKt.getInt(accountData, "unread");
                composer.X(-1633490746);
                // The toggle action depends only on the expanded holder and this account id, so it
                // survives unread or name changes. The account row is never selected and shows the
                // account's own unread count.
                boolean zChanged4 = composer.g(expanded) | composer.e(accountId);
                Object objRememberedValue4 = composer.L();
                if (zChanged4 || objRememberedValue4 == emptySlot) {
                    objRememberedValue4 = new SelectionToggleAction(accountId, expanded);
                    composer.h0(objRememberedValue4);
                }
                r6.a onToggleClick = (r6.a) objRememberedValue4;
                composer.p(false);
                c8.d_2.g(stringOrEmpty2, expandIcon, false, accountUnread, onToggleClick, composer, 0, 20);
                composer.X(-1034599558);
                // Folders are kept only when their "accountId" matches and the account is
                // expanded. A collapsed account therefore yields an empty list and no folder rows;
                // the expanded check is repeated for each folder.
                ArrayList accountFolders = new ArrayList<>();
                Iterator folderIterator = ((Iterable) this.list2).iterator();
                while (folderIterator.hasNext()) {
                    Object folder = folderIterator.next();
                    if (JsonUtilsKt.getInt((r7.b0_2) folder, "accountId") == accountId && ((List) expanded.getValue()).contains(accountId)) {
                        accountFolders.add(folder);
                    }
                }
                int folderCount = accountFolders.size();
                int folderIndex = 0;
                while (folderIndex < folderCount) {
                    Object folderItem = accountFolders.get(folderIndex);
                    folderIndex++;
                    r7.b0_2 folderData = (r7.b0_2) folderItem;
                    // Label falls back to the folder's "path" when "name" fails the C0 check.
                    String stringOrEmpty3 = JsonUtilsKt.getStringOrEmpty(folderData, "name");
                    if (a7.p_2.C0(stringOrEmpty3)) {
                        stringOrEmpty3 = JsonUtilsKt.getStringOrEmpty(folderData, "path");
                    }
                    String role = JsonUtilsKt.getStringOrEmpty(folderData, "role");
                    n1.g_2 folderIcon;
                    // Picks the folder icon by role: drafts, archive, junk, sent, inbox and trash
                    // have their own icons, and any other role string, including an unknown one,
                    // gets the folder icon. The junk, sent and default cases build and cache their
                    // icons here on first use.
                    switch (role) {
                        case "drafts":
                            folderIcon = r1.c_2.A();
                            break;
                        case "archive":
                            folderIcon = MailUiHelpers.archiveIcon();
                            break;
                        case "junk": {
                            folderIcon = w4.f_2.g;
                            if (folderIcon != null) {
                                break;
                            }
                            // Report icon is made of three parts, an outline path plus two node
                            // lists, each with its own solid fill, and is cached in w4.f_2.g.
                            n1.f_2 reportBuilder = new n1.f_2("Outlined.Report", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = n1.j0.a;
                            long fillColor = i1.n_2.b;
                            i1.f0_2 solidColor = new i1.f0_2(fillColor);
                            n1.h_2 reportPath = new n1.h_2(0);
                            reportPath.j(15.73F, 3.0F);
                            reportPath.f(8.27F);
                            reportPath.h(3.0F, 8.27F);
                            reportPath.p(7.46F);
                            reportPath.h(8.27F, 21.0F);
                            reportPath.g(7.46F);
                            reportPath.h(21.0F, 15.73F);
                            reportPath.o(8.27F);
                            reportPath.h(15.73F, 3.0F);
                            reportPath.c();
                            reportPath.j(19.0F, 14.9F);
                            reportPath.h(14.9F, 19.0F);
                            reportPath.f(9.1F);
                            reportPath.h(5.0F, 14.9F);
                            reportPath.o(9.1F);
                            reportPath.h(9.1F, 5.0F);
                            reportPath.g(5.8F);
                            reportPath.h(19.0F, 9.1F);
                            reportPath.p(5.8F);
                            reportPath.c();
                            n1.f_2.a(reportBuilder, reportPath.a, 0, solidColor);
                            i1.f0_2 solidColor2 = new i1.f0_2(fillColor);
                            ArrayList dotNodes = new ArrayList<>(32);
                            dotNodes.add(new n1.p_2(12.0F, 16.0F));
                            dotNodes.add(new n1.x_2(-1.0F, 0.0F));
                            dotNodes.add(new n1.t_2(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
                            dotNodes.add(new n1.t_2(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
                            n1.f_2.a(reportBuilder, dotNodes, 0, solidColor2);
                            i1.f0_2 solidColor3 = new i1.f0_2(fillColor);
                            ArrayList barNodes = new ArrayList<>(32);
                            barNodes.add(new n1.p_2(11.0F, 7.0F));
                            barNodes.add(new n1.v_2(2.0F));
                            barNodes.add(new n1.b0_2(7.0F));
                            barNodes.add(new n1.v_2(-2.0F));
                            barNodes.add(n1.l_2.c);
                            n1.f_2.a(reportBuilder, barNodes, 0, solidColor3);
                            folderIcon = reportBuilder.b();
                            w4.f_2.g = folderIcon;
                            break;
                        }
                        case "sent": {
                            folderIcon = k8.a.g;
                            if (folderIcon != null) {
                                break;
                            }
                            n1.f_2 sendBuilder = new n1.f_2("Outlined.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = n1.j0.a;
                            i1.f0_2 solidColor = new i1.f0_2(i1.n_2.b);
                            n1.h_2 sendPath = new n1.h_2(0);
                            sendPath.j(4.01F, 6.03F);
                            sendPath.i(7.51F, 3.22F);
                            sendPath.i(-7.52F, -1.0F);
                            sendPath.i(0.01F, -2.22F);
                            sendPath.k(7.5F, 8.72F);
                            sendPath.h(4.0F, 17.97F);
                            sendPath.p(-2.22F);
                            sendPath.i(7.51F, -1.0F);
                            sendPath.j(2.01F, 3.0F);
                            sendPath.h(2.0F, 10.0F);
                            sendPath.i(15.0F, 2.0F);
                            sendPath.i(-15.0F, 2.0F);
                            sendPath.i(0.01F, 7.0F);
                            sendPath.h(23.0F, 12.0F);
                            sendPath.h(2.01F, 3.0F);
                            sendPath.c();
                            n1.f_2.a(sendBuilder, sendPath.a, 0, solidColor);
                            folderIcon = sendBuilder.b();
                            k8.a.g = folderIcon;
                            break;
                        }
                        case "inbox":
                            folderIcon = w4.f_2.e0();
                            break;
                        case "trash":
                            folderIcon = c8.l_2.w();
                            break;
                        default: {
                            folderIcon = o4.s_2.d;
                            if (folderIcon == null) {
                                n1.f_2 folderBuilder = new n1.f_2("Outlined.Folder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = n1.j0.a;
                                i1.f0_2 solidColor = new i1.f0_2(i1.n_2.b);
                                n1.h_2 folderPath = new n1.h_2(0);
                                folderPath.j(9.17F, 6.0F);
                                folderPath.i(2.0F, 2.0F);
                                folderPath.f(20.0F);
                                folderPath.p(10.0F);
                                folderPath.f(4.0F);
                                folderPath.o(6.0F);
                                folderPath.g(5.17F);
                                folderPath.j(10.0F, 4.0F);
                                folderPath.f(4.0F);
                                folderPath.e(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                                folderPath.h(2.0F, 18.0F);
                                folderPath.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                folderPath.g(16.0F);
                                folderPath.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                folderPath.o(8.0F);
                                folderPath.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                folderPath.g(-8.0F);
                                folderPath.i(-2.0F, -2.0F);
                                folderPath.c();
                                n1.f_2.a(folderBuilder, folderPath.a, 0, solidColor);
                                folderIcon = folderBuilder.b();
                                o4.s_2.d = folderIcon;
                            }
                            break;
                        }
                    }
                    boolean folderSelected;
                    // A folder is selected only when the route is "mail", inboxFolder equals its
                    // "id" and inboxAccount equals the owning account. Folder id 4 in accounts 1
                    // and 2 with inboxAccount 2 highlights only the second.
                    if (s6.k_2.a(route, "mail") && (mailUiState.inboxFolder == JsonUtilsKt.getInt(folderData, "id") && selectedAccountId == accountId)) {
                        folderSelected = true;
                    } else {
                        folderSelected = false;
                    }
                    int folderUnread = JsonUtilsKt.getInt(folderData, "unread");
                    composer.X(-1224400529);
                    // The folder data and account id are both in the change check, so each folder
                    // row keeps its own MailMoveAction, which receives the account id, view model,
                    // both callbacks and the folder.
                    boolean zChanged5 = composer.g(this.onFolderSelect) | composer.g(this.mutableValue2) | composer.i(this.viewModel) | composer.i(folderData) | composer.e(accountId);
                    Object objRememberedValue5 = composer.L();
                    if (zChanged5 || objRememberedValue5 == emptySlot) {
                        objRememberedValue5 = new MailMoveAction(accountId, this.viewModel, this.mutableValue2, this.onFolderSelect, folderData);
                        composer.h0(objRememberedValue5);
                    }
                    r6.a onFolderClick = (r6.a) objRememberedValue5;
                    composer.p(false);
                    c8.d_2.g(stringOrEmpty3, folderIcon, folderSelected, folderUnread, onFolderClick, composer, 24576, 0);
                }
                composer.p(false);
            }
            composer.p(false);
            l0.c8_2.h(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 0.0F, spacing, 1), 0.0F, 0L, composer, 6, 6);
            String stringResource5 = r1.c_2.N(R.string.saved_searches, composer);
            k2.m0_2 headerStyle2 = ((l0.pb) composer.k(l0.qb.a)).m;
            long headerColor2 = ((l0.m1_2) composer.k(l0.o1_2.a)).f;
            l0.la.b(stringResource5, androidx.compose.foundation.layout.c_2.i(modifierCompanion, horizontalPadding, verticalPadding), headerColor2, 0L, null, 0L, null, 0L, 0, false, 0, 0, headerStyle2, composer, 48, 0, 65528);
            composer.X(-1034577455);
            // Saved searches are optional in the data map. A missing entry falls back to the
            // emptyList fallback, leaving only the header.
            r7.m_2 savedSearchesElement = (r7.m_2) sections.get("savedSearches");
            List savedSearches = null;
            if (savedSearchesElement != null) {
                savedSearches = JsonUtilsKt.asJsonArray(savedSearchesElement);
            }
            for (Iterator searchIterator = (savedSearches != null ? savedSearches : emptyList).iterator(); searchIterator.hasNext();) {
                r7.b0_2 savedSearch = (r7.b0_2) searchIterator.next();
                String stringOrEmpty5 = JsonUtilsKt.getStringOrEmpty(savedSearch, "name");
                n1.g_2 searchIcon = c8.l_2.y();
                boolean searchSelected;
                // Selected by exact equality between the state's query and the search's "query" on
                // the "mail" route. Two saved searches with the same query are both highlighted.
                if (s6.k_2.a(route, "mail") && s6.k_2.a(searchQuery, JsonUtilsKt.getStringOrEmpty(savedSearch, "query"))) {
                    searchSelected = true;
                } else {
                    searchSelected = false;
                }
                composer.X(-1224400529);
                boolean zChanged6 = composer.g(this.onFolderSelect) | composer.g(this.mutableValue2) | composer.i(this.viewModel) | composer.i(savedSearch);
                Object objRememberedValue6 = composer.L();
                if (zChanged6 || objRememberedValue6 == emptySlot) {
                    // Same MailSearchAction class as the segments but with mode 1, keyed on the
                    // saved search so each row has its own action.
                    objRememberedValue6 = new MailSearchAction(1, this.viewModel, this.mutableValue2, this.onFolderSelect, savedSearch);
                    composer.h0(objRememberedValue6);
                }
                r6.a onSearchClick = (r6.a) objRememberedValue6;
                composer.p(false);
                c8.d_2.g(stringOrEmpty5, searchIcon, searchSelected, 0, onSearchClick, composer, 0, 24);
            }
            composer.p(false);
            String stringResource6 = r1.c_2.N(R.string.snoozed, composer);
            n1.g_2 snoozeIcon = r1.c_2.F();
            // Snoozed is selected only on the "mail" route with inboxSnoozed set; its action uses
            // index 2 and it shows no count.
            boolean snoozedActive = s6.k_2.a(route, "mail") && snoozedSelected;
            composer.X(-1746271574);
            boolean zChanged7 = composer.g(this.onFolderSelect) | composer.g(this.mutableValue2) | composer.i(this.viewModel);
            Object objRememberedValue7 = composer.L();
            if (zChanged7 || objRememberedValue7 == emptySlot) {
                objRememberedValue7 = new MailFolderAction(this.viewModel, this.onFolderSelect, this.mutableValue2, 2);
                composer.h0(objRememberedValue7);
            }
            r6.a onSnoozedClick = (r6.a) objRememberedValue7;
            composer.p(false);
            c8.d_2.g(stringResource6, snoozeIcon, snoozedActive, 0, onSnoozedClick, composer, 0, 24);
            String stringResource7 = r1.c_2.N(R.string.drafts_folder, composer);
            n1.g_2 draftsIcon = r1.c_2.A();
            // Drafts and scheduled are selected by route alone ("drafts" and "scheduled"), not by
            // any inbox field. Their counts are the sizes of the matching arrays in the data map,
            // or 0 when the entry is missing.
            boolean draftsSelected = s6.k_2.a(route, "drafts");
            r7.m_2 draftsElement = (r7.m_2) sections.get("drafts");
            int draftsCount = draftsElement != null ? JsonUtilsKt.asJsonArray(draftsElement).size() : 0;
            composer.X(-1746271574);
            boolean zChanged8 = composer.g(this.onFolderSelect) | composer.g(this.mutableValue2) | composer.i(this.viewModel);
            Object objRememberedValue8 = composer.L();
            if (zChanged8 || objRememberedValue8 == emptySlot) {
                // Index 3 for drafts and 4 for scheduled complete the MailFolderAction indexes
                // used in this method, 0 through 4.
                objRememberedValue8 = new MailFolderAction(this.viewModel, this.onFolderSelect, this.mutableValue2, 3);
                composer.h0(objRememberedValue8);
            }
            r6.a onDraftsClick = (r6.a) objRememberedValue8;
            composer.p(false);
            c8.d_2.g(stringResource7, draftsIcon, draftsSelected, draftsCount, onDraftsClick, composer, 0, 16);
            String stringResource8 = r1.c_2.N(R.string.scheduled, composer);
            n1.g_2 scheduledIcon = c8.d_2.u();
            boolean scheduledSelected = s6.k_2.a(route, "scheduled");
            r7.m_2 scheduledElement = (r7.m_2) sections.get("scheduled");
            int scheduledCount = scheduledElement != null ? JsonUtilsKt.asJsonArray(scheduledElement).size() : 0;
            composer.X(-1746271574);
            boolean zChanged9 = composer.g(this.onFolderSelect) | composer.g(this.mutableValue2) | composer.i(this.viewModel);
            Object objRememberedValue9 = composer.L();
            if (zChanged9 || objRememberedValue9 == emptySlot) {
                objRememberedValue9 = new MailFolderAction(this.viewModel, this.onFolderSelect, this.mutableValue2, 4);
                composer.h0(objRememberedValue9);
            }
            r6.a onScheduledClick = (r6.a) objRememberedValue9;
            composer.p(false);
            c8.d_2.g(stringResource8, scheduledIcon, scheduledSelected, scheduledCount, onScheduledClick, composer, 0, 16);
            // After the scheduled row the group is closed with p(true) instead of p(false), and
            // the next l0.c8_2.h call gets a null modifier.
            composer.p(true);
            l0.c8_2.h(null, 0.0F, 0L, composer, 0, 7);
            String stringResource9 = r1.c_2.N(R.string.sync_now, composer);
            n1.g_2 imageVector7 = e6.c0_2.i;
            // Sync icon is built once into e6.c0_2.i, using the same lazy pattern as the other
            // icons.
            if (imageVector7 == null) {
                n1.f_2 imageVectorBuilder7 = new n1.f_2("Outlined.Sync", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = n1.j0.a;
                i1.f0_2 solidColor8 = new i1.f0_2(i1.n_2.b);
                n1.h_2 pathBuilder6 = new n1.h_2(0);
                pathBuilder6.j(12.0F, 4.0F);
                pathBuilder6.h(12.0F, 1.0F);
                pathBuilder6.h(8.0F, 5.0F);
                pathBuilder6.i(4.0F, 4.0F);
                pathBuilder6.h(12.0F, 6.0F);
                pathBuilder6.e(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                pathBuilder6.e(0.0F, 1.01F, -0.25F, 1.97F, -0.7F, 2.8F);
                pathBuilder6.i(1.46F, 1.46F);
                pathBuilder6.d(19.54F, 15.03F, 20.0F, 13.57F, 20.0F, 12.0F);
                pathBuilder6.e(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
                pathBuilder6.c();
                pathBuilder6.j(12.0F, 18.0F);
                pathBuilder6.e(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                pathBuilder6.e(0.0F, -1.01F, 0.25F, -1.97F, 0.7F, -2.8F);
                pathBuilder6.h(5.24F, 7.74F);
                pathBuilder6.d(4.46F, 8.97F, 4.0F, 10.43F, 4.0F, 12.0F);
                pathBuilder6.e(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                pathBuilder6.p(3.0F);
                pathBuilder6.i(4.0F, -4.0F);
                pathBuilder6.i(-4.0F, -4.0F);
                pathBuilder6.p(3.0F);
                pathBuilder6.c();
                n1.f_2.a(imageVectorBuilder7, pathBuilder6.a, 0, solidColor8);
                imageVector7 = imageVectorBuilder7.b();
                e6.c0_2.i = imageVector7;
            }
            composer.X(-1633490746);
            r6.a eventCallback8 = this.mutableValue2;
            MailViewModel pcVar = this.viewModel;
            // Sync and settings actions depend only on mutableValue2 and the view model.
            // onFolderSelect is not an input, so changing it does not rebuild these two actions,
            // which differ only by ActionRunner2's index, 0 or 1.
            boolean zChanged10 = composer.g(eventCallback8) | composer.i(pcVar);
            Object objRememberedValue10 = composer.L();
            if (zChanged10 || objRememberedValue10 == emptySlot) {
                objRememberedValue10 = new ActionRunner2(eventCallback8, pcVar, 0);
                composer.h0(objRememberedValue10);
            }
            r6.a onSyncClick = (r6.a) objRememberedValue10;
            // These two groups close with s() rather than p(false); the keys opened with X above
            // must stay matched to them.
            composer.s();
            // Sync and settings rows are never selected and show a count of 0.
            c8.d_2.g(stringResource9, imageVector7, false, 0, onSyncClick, composer, 0, 28);
            String stringResource10 = r1.c_2.N(R.string.settings, composer);
            n1.g_2 settingsIcon = o4.s_2.t();
            composer.X(-1633490746);
            boolean zChanged11 = composer.g(eventCallback8) | composer.i(pcVar);
            Object objRememberedValue11 = composer.L();
            if (zChanged11 || objRememberedValue11 == emptySlot) {
                objRememberedValue11 = new ActionRunner2(eventCallback8, pcVar, 1);
                composer.h0(objRememberedValue11);
            }
            r6.a onSettingsClick = (r6.a) objRememberedValue11;
            composer.s();
            c8.d_2.g(stringResource10, settingsIcon, false, 0, onSettingsClick, composer, 0, 28);
            // Adds a final item sized by the same 12 used for the column padding and the section
            // breaks, after the settings row.
            t.c_2.d(androidx.compose.foundation.layout.d_2.c(modifierCompanion, spacing), composer);
        } else {
            composer.R();
        }
        // Both branches reach this return, so callers get d6.b0_2.a whether the content was
        // emitted or skipped.
        return d6.b0_2.a;
    }
}
