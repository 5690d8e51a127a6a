/*
 * Draws one of two settings sections inside a padded column: section 0 shows the inbox options
 * (start view, mark-read delay, delete confirmation, thread grouping), and section 1 shows the
 * writing options (default sender, signature, undo time, send confirmation). The section is fixed
 * at construction and chosen only by the order of the constructor's parameters. Each control shows
 * a value from the MobileSettings object and, on change, runs a cached SettingChangeCallback or
 * SettingsStateAction built from actions and settings. The composer calls and cache slots are
 * therefore read in the order shown. Dropdown entries pair a string key with a label, and the
 * current value is matched against those keys as a string.
 */
package app.jalmeren.ui;

import app.jalmeren.android.R;
import app.jalmeren.async.ComposeRememberHelper;
import app.sync.SettingsComponents;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SettingsContent implements r6.e_2 {
    // 0 renders the inbox section, 1 the writing section
    public final int section;
    public final MobileSettings settings;
    /**
     * Kept as Object, but g casts it to an Iterable of r7.b0_2 entries and reads them through
     * JsonUtilsKt: "id" and "name" in the inbox section, "mailboxType", "id" and "email" in the
     * writing section.
     */
    public final Object accounts;
    public final MailViewModel actions;

    /**
     * The parameter order (settings, accounts, actions) selects the writing section; the other
     * constructor takes (accounts, settings, actions) and selects the inbox section, so swapping
     * the first two arguments changes which section renders.
     */
    public SettingsContent(MobileSettings settings, List accounts, MailViewModel actions) {
        section = 1;
        this.settings = settings;
        this.accounts = accounts;
        this.actions = actions;
    }

    /**
     * Writes show into the given state holder and does nothing else.
     */
    public static final void setShowSignatureEditor(p0.w0_2 showSignatureEditor, boolean show) {
        showSignatureEditor.setValue(show);
    }

    @Override
    public final Object g(Object p1, Object p2) {
        // Any section value other than 0 falls through to the writing branch.
        switch (section) {
            case 0:
                {
                    p0.o_2 composer = (p0.o_2) p1;
                    // When the low two bits of p2 equal 2 and composer.B() returns true, the
                    // section draws nothing and calls composer.R() instead; either way the result
                    // is d6.b0_2.a.
                    if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // The padding is 16 horizontally and 8 vertically; the whole column setup
                        // through the key hash step is repeated unchanged in the writing branch,
                        // so edits here should be mirrored there.
                        float horizontalPadding = 16;
                        float verticalPadding = 8;
                        b1.r_2 paddedModifier = androidx.compose.foundation.layout.c_2.i(b1.o_2.a, horizontalPadding, verticalPadding);
                        t.s_2 columnPolicy = t.r_2.a(t.j_2.c, b1.c_2.p, composer, 0);
                        int compositeKeyHash = composer.P;
                        p0.h1_2 localMap = composer.m();
                        b1.r_2 materializedModifier = b1.a.c(paddedModifier, composer);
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
                        // The key hash is pushed only when composer.O is set or the value read
                        // back from composer.L() differs from compositeKeyHash.
                        if (composer.O || !s6.k_2.a(composer.L(), compositeKeyHash)) {
                            ComposeRememberHelper.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        p0.b_2.x(materializedModifier, composer, z1.j_2.d);
                        SettingsComponents.renderSectionHeader(R.string.inbox, 0, composer);
                        // Start view options: the three fixed keys come first, then one segment
                        // entry per account in list order; an empty account list leaves only the
                        // three fixed ones.
                        d6.k_2[] messageTargetArr = new d6.k_2[3];
                        String orEmpty = r1.c_2.N(R.string.unified_inbox, composer);
                        String inboxItem = "inbox";
                        messageTargetArr[0] = new d6.k_2("inbox", orEmpty);
                        String orEmpty2 = r1.c_2.N(R.string.status, composer);
                        messageTargetArr[1] = new d6.k_2("status", orEmpty2);
                        String orEmpty3 = r1.c_2.N(R.string.calendar_title, composer);
                        messageTargetArr[2] = new d6.k_2("calendar", orEmpty3);
                        List fixedTargets = e6.n_2.j0(messageTargetArr);
                        Iterable accountList = (Iterable) this.accounts;
                        ArrayList segmentTargets = new ArrayList<>(e6.o_2.p0(accountList, 10));
                        for (Iterator iterator = accountList.iterator(); iterator.hasNext();) {
                            r7.b0_2 account = (r7.b0_2) iterator.next();
                            // The segment key is built by ComposeRememberHelper.concat from the
                            // account id and "segment:"; the selected value below uses the same
                            // call on startSegment, so both sides must build keys the same way for
                            // a match.
                            String segmentKey = ComposeRememberHelper.concat(JsonUtilsKt.getInt(account, "id"), "segment:");
                            String segmentName = JsonUtilsKt.getStringOrEmpty(account, "name");
                            segmentTargets.add(new d6.k_2(segmentKey, segmentName));
                        }
                        ArrayList arrayList = e6.m_2.I0(fixedTargets, segmentTargets);
                        MobileSettings settings = this.settings;
                        int startView = settings.startView;
                        String startViewItem;
                        // Example: startView 0 selects "status" and 5 selects "calendar";
                        // startView 3 with startSegment 7 selects the key built from 7, which
                        // matches the entry of the account whose id is 7; startView 3 with
                        // startSegment 0 selects "inbox". A segment with no matching account
                        // matches no entry.
                        if (startView == 0) {
                            startViewItem = "status";
                        } else if (startView == 5) {
                            startViewItem = "calendar";
                        } else {
                            int startSegment = settings.startSegment;
                            startViewItem = startSegment > 0 ? ComposeRememberHelper.concat(startSegment, "segment:") : inboxItem;
                        }
                        String orEmpty4 = r1.c_2.N(R.string.start_view, composer);
                        // Every composer.X call is closed by composer.p(false) once its cached
                        // value is read, and each branch ends with composer.p(true); any added
                        // block needs both calls in the same nesting.
                        composer.X(-1633490746);
                        MailViewModel actions = this.actions;
                        boolean changed = composer.i(actions) | composer.i(settings);
                        Object rememberedValue = composer.L();
                        p0.s0_2 empty = p0.k_2.a;
                        // The callback is rebuilt and stored with composer.h0 when either check on
                        // actions or settings is true or the slot read from composer.L() is
                        // p0.k_2.a; otherwise the stored one is reused. Only the number differs
                        // between these callbacks: 4 to 7 in this branch, 9 to 11 in the writing
                        // branch.
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new SettingChangeCallback(actions, settings, 4);
                            composer.h0(rememberedValue);
                        }
                        r6.c_2 onStartView = (r6.c_2) rememberedValue;
                        composer.p(false);
                        SettingsComponents.renderDropdown(orEmpty4, startViewItem, arrayList, onStartView, composer, 0);
                        String orEmpty5 = r1.c_2.N(R.string.mark_read_after, composer);
                        // The current value is matched as its decimal string, so readDelay
                        // must be 0, 2000 or -1 for an entry to match. 2000 is paired with the
                        // two-second label, so the keys are milliseconds, and -1 stands for never.
                        String string = String.valueOf(settings.readDelay);
                        d6.k_2[] messageTargetArr3 = new d6.k_2[3];
                        String orEmpty6 = r1.c_2.N(R.string.immediately, composer);
                        messageTargetArr3[0] = new d6.k_2("0", orEmpty6);
                        String orEmpty7 = r1.c_2.N(R.string.after_two_seconds, composer);
                        messageTargetArr3[1] = new d6.k_2("2000", orEmpty7);
                        String orEmpty8 = r1.c_2.N(R.string.never_automatically, composer);
                        messageTargetArr3[2] = new d6.k_2("-1", orEmpty8);
                        List arrayList2 = e6.n_2.j0(messageTargetArr3);
                        composer.X(-1633490746);
                        boolean changed2 = composer.i(actions) | composer.i(settings);
                        Object rememberedValue2 = composer.L();
                        if (changed2 || rememberedValue2 == empty) {
                            rememberedValue2 = new SettingChangeCallback(actions, settings, 5);
                            composer.h0(rememberedValue2);
                        }
                        r6.c_2 settingChangeCallback = (r6.c_2) rememberedValue2;
                        composer.p(false);
                        SettingsComponents.renderDropdown(orEmpty5, string, arrayList2, settingChangeCallback, composer, 0);
                        r1.c_2.l(0, composer);
                        String orEmpty9 = r1.c_2.N(R.string.confirm_delete, composer);
                        boolean confirmDelete = settings.confirmDelete;
                        composer.X(-1633490746);
                        boolean changed3 = composer.i(actions) | composer.i(settings);
                        Object rememberedValue3 = composer.L();
                        if (changed3 || rememberedValue3 == empty) {
                            rememberedValue3 = new SettingChangeCallback(actions, settings, 6);
                            composer.h0(rememberedValue3);
                        }
                        r6.c_2 settingChangeCallback2 = (r6.c_2) rememberedValue3;
                        composer.p(false);
                        SettingsComponents.renderSwitch(orEmpty9, confirmDelete, settingChangeCallback2, composer, 0);
                        String orEmpty10 = r1.c_2.N(R.string.group_threads, composer);
                        boolean groupThreads = settings.grouped;
                        composer.X(-1633490746);
                        boolean changed4 = composer.i(actions) | composer.i(settings);
                        Object rememberedValue4 = composer.L();
                        if (changed4 || rememberedValue4 == empty) {
                            rememberedValue4 = new SettingChangeCallback(actions, settings, 7);
                            composer.h0(rememberedValue4);
                        }
                        r6.c_2 settingChangeCallback3 = (r6.c_2) rememberedValue4;
                        composer.p(false);
                        SettingsComponents.renderSwitch(orEmpty10, groupThreads, settingChangeCallback3, composer, 0);
                        // Both branches end their column with this call just before returning.
                        composer.p(true);
                    }
                    return d6.b0_2.a;
                }
            default:
                {
                    p0.o_2 composer = (p0.o_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        float horizontalPadding = 16;
                        float verticalPadding = 8;
                        b1.r_2 paddedModifier = androidx.compose.foundation.layout.c_2.i(b1.o_2.a, horizontalPadding, verticalPadding);
                        t.s_2 columnPolicy = t.r_2.a(t.j_2.c, b1.c_2.p, composer, 0);
                        int compositeKeyHash = composer.P;
                        p0.h1_2 localMap = composer.m();
                        b1.r_2 materializedModifier = b1.a.c(paddedModifier, composer);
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
                        if (composer.O || !s6.k_2.a(composer.L(), compositeKeyHash)) {
                            ComposeRememberHelper.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        p0.b_2.x(materializedModifier, composer, z1.j_2.d);
                        // The writing section reuses the same column setup, then shows a sender
                        // dropdown, a signature row with an optional editor dialog, an undo-time
                        // dropdown and a send-confirmation switch, in that order.
                        SettingsComponents.renderSectionHeader(R.string.writing, 0, composer);
                        String orEmpty15 = r1.c_2.N(R.string.default_sender, composer);
                        MobileSettings settings = this.settings;
                        int defaultSender = settings.sender;
                        String sig = settings.signature;
                        // The sender value is matched as its decimal string, so 0 selects the
                        // first-account entry, and any other value must equal an account id
                        // written as a string.
                        String defaultSenderItem = String.valueOf(defaultSender);
                        String firstAccount = r1.c_2.N(R.string.first_account, composer);
                        List senderTargets = u6.a.W(new d6.k_2("0", firstAccount));
                        ArrayList mailAccounts = new ArrayList<>();
                        Iterator iterator = ((Iterable) this.accounts).iterator();
                        // Accounts whose mailboxType is "local_archive" are left out of the sender
                        // list; the others keep their order.
                        while (iterator.hasNext()) {
                            Object account = iterator.next();
                            if (!JsonUtilsKt.getStringOrEmpty((r7.b0_2) account, "mailboxType").equals("local_archive")) {
                                mailAccounts.add(account);
                            }
                        }
                        ArrayList list = new ArrayList<>(e6.o_2.p0(mailAccounts, 10));
                        int size = mailAccounts.size();
                        int index = 0;
                        while (index < size) {
                            Object element = mailAccounts.get(index);
                            index++;
                            r7.b0_2 account = (r7.b0_2) element;
                            // Example: accounts with ids 3 and 4, where 4 is a local_archive, give
                            // the options "0" (first account label) and "3" (its email); a sender
                            // of 4 then matches no entry.
                            String accountId = String.valueOf(JsonUtilsKt.getInt(account, "id"));
                            String accountEmail = JsonUtilsKt.getStringOrEmpty(account, "email");
                            list.add(new d6.k_2(accountId, accountEmail));
                        }
                        ArrayList senderOptions = e6.m_2.I0(senderTargets, list);
                        composer.X(-1633490746);
                        MailViewModel actions = this.actions;
                        boolean changed = composer.i(actions) | composer.i(settings);
                        Object rememberedValue = composer.L();
                        p0.s0_2 empty = p0.k_2.a;
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new SettingChangeCallback(actions, settings, 9);
                            composer.h0(rememberedValue);
                        }
                        r6.c_2 settingChangeCallback6 = (r6.c_2) rememberedValue;
                        composer.p(false);
                        SettingsComponents.renderDropdown(orEmpty15, defaultSenderItem, senderOptions, settingChangeCallback6, composer, 0);
                        composer.X(1849434622);
                        Object rememberedValue2 = composer.L();
                        // The editor visibility flag is created as false and is replaced only when
                        // the slot holds p0.k_2.a, so it is not rebuilt from settings.
                        if (rememberedValue2 == empty) {
                            rememberedValue2 = p0.b_2.t(Boolean.FALSE);
                            composer.h0(rememberedValue2);
                        }
                        p0.w0_2 showSignatureEditor = (p0.w0_2) rememberedValue2;
                        composer.p(false);
                        composer.X(5004770);
                        // The signature state is recreated from settings.signature whenever
                        // composer.g reports that sig changed, so it restarts from the stored
                        // value when that value changes.
                        boolean signatureChanged = composer.g(sig);
                        Object rememberedValue3 = composer.L();
                        if (signatureChanged || rememberedValue3 == empty) {
                            rememberedValue3 = p0.b_2.t(sig);
                            composer.h0(rememberedValue3);
                        }
                        p0.w0_2 signatureState = (p0.w0_2) rememberedValue3;
                        composer.p(false);
                        String orEmpty16 = r1.c_2.N(R.string.mobile_signature, composer);
                        composer.X(-648447349);
                        // When a7.p_2.C0(sig) is true, the row shows the off_level text instead of
                        // the signature itself.
                        String sig4 = a7.p_2.C0(sig) ? r1.c_2.N(R.string.off_level, composer) : sig;
                        composer.p(false);
                        composer.X(-1746271574);
                        boolean changed2 = composer.g(signatureState) | composer.i(settings);
                        Object rememberedValue4 = composer.L();
                        if (changed2 || rememberedValue4 == empty) {
                            // The row's click action holds settings, the signature state and the
                            // visibility flag, and is rebuilt when signatureState or settings
                            // changes.
                            rememberedValue4 = new SettingsStateAction(settings, signatureState, showSignatureEditor, 11);
                            composer.h0(rememberedValue4);
                        }
                        r6.a onSignatureClick = (r6.a) rememberedValue4;
                        composer.p(false);
                        SettingsComponents.renderTitledRow(orEmpty16, sig4, onSignatureClick, composer, 0, 0);
                        composer.X(-648442462);
                        // The dialog is composed only while showSignatureEditor holds true; both
                        // ActionRunnable values below wrap that same flag and are created only
                        // once.
                        if ((Boolean) showSignatureEditor.getValue()) {
                            composer.X(5004770);
                            Object rememberedValue5 = composer.L();
                            if (rememberedValue5 == empty) {
                                rememberedValue5 = new ActionRunnable(3, showSignatureEditor);
                                composer.h0(rememberedValue5);
                            }
                            r6.a modifierAction = (r6.a) rememberedValue5;
                            composer.p(false);
                            b1.r_2 modifier = e6.c0_2.n(modifierAction, composer);
                            composer.X(5004770);
                            Object rememberedValue6 = composer.L();
                            if (rememberedValue6 == empty) {
                                rememberedValue6 = new ActionRunnable(4, showSignatureEditor);
                                composer.h0(rememberedValue6);
                            }
                            r6.a dismissAction = (r6.a) rememberedValue6;
                            composer.p(false);
                            // The dialog gets the dismiss action, content built from actions,
                            // settings and both states, the modifier, a StateContent over the
                            // visibility flag, a fixed title, and a StateContent over the
                            // signature state.
                            l0.c8_2.a(dismissAction, x0.i_2.d(1962557002, new SettingsContent2(actions, settings, signatureState, showSignatureEditor, 6), composer), modifier,
                                    x0.i_2.d(832293836, new StateContent(15, showSignatureEditor), composer), SettingsComposableSingletons.signatureDialogTitle,
                                    x0.i_2.d(1284382735, new StateContent(14, signatureState), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                                    1772598, 16272);
                        }
                        composer.p(false);
                        String orEmpty18 = r1.c_2.N(R.string.undo_time, composer);
                        // undoSeconds is matched as a decimal string against the keys "5", "10",
                        // "15" and "30"; any other value, such as 20, matches no entry.
                        String undoSeconds = String.valueOf(settings.undoSeconds);
                        composer.X(-648416608);
                        Iterable undoChoices = e6.n_2.j0(new Integer[]{5, 10, 15, 30});
                        ArrayList destination = new ArrayList<>(e6.o_2.p0(undoChoices, 10));
                        Iterator it2 = undoChoices.iterator();
                        while (it2.hasNext()) {
                            Object[] formatArgs = new Object[1];
                            int opt = ((Number) it2.next()).intValue();
                            String optKey = String.valueOf(opt);
                            formatArgs[0] = opt;
                            // Each label formats seconds_count with the number itself, and the key
                            // is the same number as a string, so each key and its label agree.
                            String optLabel = r1.c_2.O(R.string.seconds_count, formatArgs, composer);
                            destination.add(new d6.k_2(optKey, optLabel));
                        }
                        composer.p(false);
                        composer.X(-1633490746);
                        boolean changed3 = composer.i(actions) | composer.i(settings);
                        Object rememberedValue7 = composer.L();
                        if (changed3 || rememberedValue7 == empty) {
                            rememberedValue7 = new SettingChangeCallback(actions, settings, 10);
                            composer.h0(rememberedValue7);
                        }
                        r6.c_2 settingChangeCallback5 = (r6.c_2) rememberedValue7;
                        composer.p(false);
                        SettingsComponents.renderDropdown(orEmpty18, undoSeconds, destination, settingChangeCallback5, composer, 0);
                        String orEmpty19 = r1.c_2.N(R.string.confirm_send, composer);
                        boolean confirmSend = settings.confirmSend;
                        composer.X(-1633490746);
                        boolean changed4 = composer.i(actions) | composer.i(settings);
                        Object rememberedValue8 = composer.L();
                        if (changed4 || rememberedValue8 == empty) {
                            rememberedValue8 = new SettingChangeCallback(actions, settings, 11);
                            composer.h0(rememberedValue8);
                        }
                        r6.c_2 settingChangeCallback4 = (r6.c_2) rememberedValue8;
                        composer.p(false);
                        SettingsComponents.renderSwitch(orEmpty19, confirmSend, settingChangeCallback4, composer, 0);
                        // Ends the writing column, matching the composer.p(true) at the end of the
                        // inbox branch.
                        composer.p(true);
                    }
                    return d6.b0_2.a;
                }
        }
    }

    /**
     * This inbox-section constructor takes accounts first, unlike the writing-section constructor.
     */
    public SettingsContent(List accounts, MobileSettings settings, MailViewModel actions) {
        section = 0;
        this.accounts = accounts;
        this.settings = settings;
        this.actions = actions;
    }
}
