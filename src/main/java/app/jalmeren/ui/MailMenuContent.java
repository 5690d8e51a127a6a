/*
 * Renders two pieces of the mail screen's Compose UI, picked by kind: the first constructor gives
 * the dropdown menu body (kind 0) and the second gives the writing-help bottom-sheet column (kind
 * 1). Both read the shared ui state, mailbox, draft flag and two mutable states. Every click
 * action is built once, kept in the composer and rebuilt only when the inputs it is keyed on
 * change. The templateList field carries a List in kind 0 and an EditDraft in kind 1, and each
 * branch casts it to its own type.
 */
package app.jalmeren.ui;

import androidx.compose.foundation.layout.FillElement;

import app.jalmeren.android.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MailMenuContent implements r6.f_2 {
    /**
     * Typed as Object because it holds the template List for kind 0 and the EditDraft for kind 1;
     * e() casts it per branch.
     */
    public final Object templateList;
    public final MailUiState viewModel;
    public final MailViewModel mailbox;
    /**
     * Menu items are enabled only when this is true, while the sheet's controls are enabled only
     * when it is false.
     */
    public final boolean isDraft;
    public final p0.w0_2 subjectState;
    public final p0.w0_2 selectedState;
    public final int kind;

    /**
     * Always sets kind 0; the second constructor takes its arguments in a different order, so
     * callers must match positions with care.
     */
    public MailMenuContent(List templateList, MailUiState mailUiState, MailViewModel mailViewModel, boolean isDraft, p0.w0_2 subjectState, p0.w0_2 selectedState) {
        this.kind = 0;
        this.templateList = templateList;
        this.viewModel = mailUiState;
        this.mailbox = mailViewModel;
        this.isDraft = isDraft;
        this.subjectState = subjectState;
        this.selectedState = selectedState;
    }

    public MailMenuContent(MailUiState mailUiState, boolean isDraft, p0.w0_2 subjectState, MailViewModel mailViewModel, p0.w0_2 selectedState, EditDraft composeDraft) {
        this.kind = 1;
        this.viewModel = mailUiState;
        this.isDraft = isDraft;
        this.subjectState = subjectState;
        this.mailbox = mailViewModel;
        this.selectedState = selectedState;
        this.templateList = composeDraft;
    }

    @Override // r6.f_2
    public final Object e(Object obj, Object obj2, Object obj3) {
        d6.b0_2 unit = d6.b0_2.a;
        Object source = this.templateList;
        p0.w0_2 selected = this.selectedState;
        boolean isDraft = this.isDraft;
        // A remembered value equal to this sentinel is treated like a missing one and replaced
        // with a freshly built action.
        p0.s0_2 empty = p0.k_2.a;
        switch (this.kind) {
            case 0: {
                t.t_2 menuScope = (t.t_2) obj;
                p0.o_2 composer = (p0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                s6.k_2.e(menuScope, "$this$DropdownMenu");
                // With flags 16 the mask gives 16, so if composer.B() is also true the else branch
                // only calls composer.R(); flags 17 or 0 fail the test and the menu is emitted.
                if ((intValue & 17) != 16 || !composer.B()) {
                    composer.X(-528188925);
                    // Two targets, each a key string ("folder", "tag") and a label resource; d
                    // holds the key and e the resource id.
                    Iterator iter = e6.n_2.j0(new d6.k_2[]{new d6.k_2("folder", Integer.valueOf(R.string.move_mail)), new d6.k_2("tag", Integer.valueOf(R.string.tag_mail))}).iterator();
                    while (iter.hasNext()) {
                        d6.k_2 target = (d6.k_2) iter.next();
                        String str = (String) target.d;
                        int labelRes = ((Number) target.e).intValue();
                        // For example isDraft true and busy false enables the item, while busy
                        // true disables it whatever the draft flag.
                        boolean enabled = isDraft && !this.viewModel.busy;
                        x0.c_2 content = x0.i_2.d(1677254040, new MenuItemLabel(labelRes, 0), composer);
                        composer.X(-1746271574);
                        // The SetTextAction is rebuilt only when the key string changed or the
                        // slot holds the sentinel; otherwise the stored one is reused.
                        boolean changed = composer.g(str);
                        Object rememberedValue = composer.L();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new SetTextAction(str, this.subjectState, selected, 0);
                            composer.h0(rememberedValue);
                        }
                        // Matches the X(-1746271574) call above; each X in this method has exactly
                        // one p(false), so the two must be added or removed together.
                        composer.p(false);
                        l0.r_2.b(content, (r6.a) rememberedValue, null, null, enabled, null, null, composer, 6, 476);
                    }
                    composer.p(false);
                    composer.X(-528180506);
                    // A single target, "junk" with the junk_mail label, run through the same loop
                    // shape as above but with an ActionHandler.
                    Iterator it = u6.a.W(new d6.k_2("junk", Integer.valueOf(R.string.junk_mail))).iterator();
                    while (it.hasNext()) {
                        d6.k_2 target2 = (d6.k_2) it.next();
                        String str2 = (String) target2.d;
                        int labelRes2 = ((Number) target2.e).intValue();
                        boolean enabled2 = isDraft && !this.viewModel.busy;
                        x0.c_2 content2 = x0.i_2.d(-1375705841, new MenuItemLabel(labelRes2, 1), composer);
                        composer.X(-1224400529);
                        // The non-short-circuit | makes every composer.i and composer.g call run
                        // even after one returns true, so all three inputs are checked each pass.
                        boolean changed2 = composer.i(this.mailbox) | composer.g(str2) | composer.i(this.viewModel);
                        Object rememberedValue2 = composer.L();
                        if (changed2 || rememberedValue2 == empty) {
                            rememberedValue2 = new ActionHandler(this.mailbox, str2, this.viewModel, this.subjectState, 1);
                            composer.h0(rememberedValue2);
                        }
                        composer.p(false);
                        l0.r_2.b(content2, (r6.a) rememberedValue2, null, null, enabled2, null, null, composer, 6, 476);
                    }
                    composer.p(false);
                    composer.X(-1224400529);
                    // The final item's action is keyed on the list, the ui state and the mailbox
                    // together.
                    boolean changed3 = composer.i(source) | composer.i(this.viewModel) | composer.i(this.mailbox);
                    Object rememberedValue3 = composer.L();
                    if (changed3 || rememberedValue3 == empty) {
                        // The cast holds because kind 0 is only set by the constructor that stores
                        // a List here.
                        rememberedValue3 = new ActionHandler((List) source, this.subjectState, this.viewModel, this.mailbox);
                        composer.h0(rememberedValue3);
                    }
                    composer.p(false);
                    // Unlike the looped items, no enabled flag is computed here; the slot gets
                    // false and the last argument is 508 instead of 476, with the label from
                    // LambdaHolder.secondaryLambda.
                    l0.r_2.b(LambdaHolder.secondaryLambda, (r6.a) rememberedValue3, null, null, false, null, null, composer, 6, 508);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                t.t_2 sheetScope = (t.t_2) obj;
                p0.o_2 composer2 = (p0.o_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                s6.k_2.e(sheetScope, "$this$ModalBottomSheet");
                // Same flag test as kind 0: a masked value of 16 plus composer2.B() true leads
                // only to composer2.R().
                if ((intValue4 & 17) != 16 || !composer2.B()) {
                    // Starts from the same FillElement the text field uses below, then chains
                    // three modifier helpers, passing 24 to the last two.
                    b1.r_2 padded = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.c_2.j(w4.f_2.o0(androidx.compose.foundation.layout.d_2.a, w4.f_2.j0(composer2), true), 24, 0.0f, 2), 0, 0, 0, 24, 7);
                    Object arrangement = t.j_2.a;
                    t.g_2 spacing = new t.g_2(12);
                    // The cast holds because kind 1 is only set by the constructor that stores the
                    // EditDraft here.
                    EditDraft composeDraft = (EditDraft) source;
                    t.s_2 columnPolicy = t.r_2.a(spacing, b1.c_2.p, composer2, 6);
                    int compositeKey = composer2.P;
                    p0.h1_2 localMap = composer2.m();
                    b1.r_2 materialized = b1.a.c(padded, composer2);
                    z1.k_2.c.getClass();
                    z1.i_2 nodeFactory = z1.j_2.b;
                    // A node is made through nodeFactory when composer2.O is true, otherwise
                    // composer2.k0() runs; the matching p(true) sits after the last button, so all
                    // text, buttons and the field land between them.
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.k0();
                    }
                    p0.b_2.x(columnPolicy, composer2, z1.j_2.f);
                    p0.b_2.x(localMap, composer2, z1.j_2.e);
                    z1.h_2 setCompositeKey = z1.j_2.g;
                    // The composite key is written only for a new node or when the stored value
                    // differs; a stored 42 with compositeKey 42 skips the write.
                    if (composer2.O || !s6.k_2.a(composer2.L(), Integer.valueOf(compositeKey))) {
                        a2.k0_2.s(compositeKey, composer2, compositeKey, setCompositeKey);
                    }
                    p0.b_2.x(materialized, composer2, z1.j_2.d);
                    String title = r1.c_2.N(R.string.writing_help, composer2);
                    p0.h2_2 typography = l0.qb.a;
                    l0.la.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((l0.pb) composer2.k(typography)).g, composer2, 0, 0, 65534);
                    l0.la.b(r1.c_2.N(R.string.templates, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((l0.pb) composer2.k(typography)).h, composer2, 0, 0, 65534);
                    // The "templates" list is read from the ui state on each pass, so its contents
                    // are not cached in this object.
                    Iterable stateList = ContentRenderer.getList(this.viewModel, "templates");
                    ArrayList list = new ArrayList();
                    Iterator it2 = stateList.iterator();
                    while (it2.hasNext()) {
                        Object next = it2.next();
                        // Only templates whose "html" string passes a7.p_2.C0 are kept; the rest
                        // are dropped before anything is drawn.
                        if (a7.p_2.C0(JsonHelpers.getString((r7.b0_2) next, "html"))) {
                            list.add(next);
                        }
                    }
                    composer2.X(1709245355);
                    // The empty-state text shows only when no template survived the filter; the
                    // loop below then draws nothing.
                    if (list.isEmpty()) {
                        l0.la.b(r1.c_2.N(R.string.empty, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((l0.pb) composer2.k(l0.qb.a)).l, composer2, 0, 0, 65534);
                    }
                    composer2.p(false);
                    composer2.X(1709249512);
                    Iterator it3 = list.iterator();
                    while (it3.hasNext()) {
                        r7.b0_2 template = (r7.b0_2) it3.next();
                        composer2.X(-1746271574);
                        // Keyed on the mailbox, this template and the selected state, so each
                        // template gets its own MailActionHandler.
                        boolean changed4 = composer2.i(this.mailbox) | composer2.i(template) | composer2.g(selected);
                        Object rememberedValue4 = composer2.L();
                        if (changed4 || rememberedValue4 == empty) {
                            rememberedValue4 = new MailActionHandler(this.mailbox, template, selected, 1);
                            composer2.h0(rememberedValue4);
                        }
                        composer2.p(false);
                        // Template buttons follow the sheet's rule: enabled only when isDraft is
                        // false.
                        ContentRenderer.OutlinedActionButton((r6.a) rememberedValue4, null, !isDraft, x0.i_2.d(184777259, new TextRowContent(template, 2), composer2), composer2, 3072, 2);
                    }
                    composer2.p(false);
                    p0.w0_2 subject = this.subjectState;
                    // The field displays the subject state's current value, and its change
                    // callback is the StateSetter remembered below.
                    String str3 = (String) subject.getValue();
                    l0.w9 colors = TextFieldStyles.colors(composer2);
                    FillElement modifier = androidx.compose.foundation.layout.d_2.a;
                    boolean enabled = !isDraft;
                    composer2.X(5004770);
                    boolean changed5 = composer2.g(subject);
                    Object rememberedValue5 = composer2.L();
                    if (changed5 || rememberedValue5 == empty) {
                        rememberedValue5 = new StateSetter(5, subject);
                        composer2.h0(rememberedValue5);
                    }
                    composer2.p(false);
                    l0.ga.a(str3, (r6.c_2) rememberedValue5, modifier, enabled, null, ComposableSingletons2.aiInstruction, null, null, null, null, false, null, null, null, false, 0, 0, null, colors, composer2, 1573248, 0, 4194224);
                    composer2.X(-1633490746);
                    boolean changed6 = composer2.i(this.mailbox) | composer2.g(subject);
                    Object rememberedValue6 = composer2.L();
                    if (changed6 || rememberedValue6 == empty) {
                        // Handler kind 2 gets the subject state, the same one the text field
                        // displays.
                        rememberedValue6 = new InboxActionHandler(this.mailbox, subject, 2);
                        composer2.h0(rememberedValue6);
                    }
                    composer2.p(false);
                    ContentRenderer.FilledActionButton((r6.a) rememberedValue6, null, enabled, ComposableSingletons2.replyAiOutlinedButton, composer2, 3072, 2);
                    composer2.X(-1633490746);
                    boolean changed7 = composer2.g(selected) | composer2.i(this.mailbox);
                    Object rememberedValue7 = composer2.L();
                    if (changed7 || rememberedValue7 == empty) {
                        // Kinds 3 and 4 both get the selected state rather than the subject and
                        // differ only in that kind number.
                        rememberedValue7 = new InboxActionHandler(this.mailbox, selected, 3);
                        composer2.h0(rememberedValue7);
                    }
                    composer2.p(false);
                    // This button is enabled only when isDraft is false and the draft's message
                    // id (mailId) is above 0. An id of 0 disables it.
                    ContentRenderer.FilledActionButton((r6.a) rememberedValue7, null, (isDraft || composeDraft.message.mailId <= 0) ? false : true, ComposableSingletons2.pastRepliesButton, composer2, 3072, 2);
                    composer2.X(-1633490746);
                    boolean changed8 = composer2.g(selected) | composer2.i(this.mailbox);
                    Object rememberedValue8 = composer2.L();
                    if (changed8 || rememberedValue8 == empty) {
                        rememberedValue8 = new InboxActionHandler(this.mailbox, selected, 4);
                        composer2.h0(rememberedValue8);
                    }
                    composer2.p(false);
                    // Shares the past-replies button's enabling test, so both turn on and off
                    // together.
                    ContentRenderer.FilledActionButton((r6.a) rememberedValue8, null, (isDraft || composeDraft.message.mailId <= 0) ? false : true, ComposableSingletons2.meetingTimesButton, composer2, 3072, 2);
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return unit;
            }
        }
    }
}
