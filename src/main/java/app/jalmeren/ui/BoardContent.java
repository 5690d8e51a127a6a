/*
 * Renders one of eight content blocks chosen by contentId, drawing each through the composer
 * passed into e() and using data and extra as that block's inputs. The constructor fixes the id
 * and both payload objects. Every call to e() switches on that id, casts scopeObj, compositionObj
 * and flagsObj to the types its branch expects, and returns d6.b0_2.a. Ids 0 through 6 each have
 * their own branch, and any other id falls to the default branch. Some branches keep objects
 * across calls: case 2 holds its icon in the static field c8.d_2.j, and cases 3 and 6 store action
 * objects in the composer through L() and h0().
 */
package app.jalmeren.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.jalmeren.android.R;

import java.util.List;

public final class BoardContent implements r6.f_2 {
    /**
     * Selects the branch in e(). Values 0 through 6 pick a dedicated branch, and any other value,
     * negative ones included, reaches the default branch.
     */
    public final int contentId;
    /**
     * First payload, cast per branch: a List in cases 0, 1 and 4, a String in cases 2 and 5, a
     * MailTranslation in case 3, an r7.b0_2 in case 6 and a MailUiState in the default branch. A
     * non-null value of another type throws ClassCastException when that branch runs.
     */
    public final Object data;
    /**
     * Second payload, also cast per branch: a MailViewModel in case 0, a p0.w0_2 holder in cases 1
     * to 3, a MailUiState in case 4, a String in case 5, and a Context in case 6 and the default
     * branch.
     */
    public final Object extra;

    /**
     * Stores the three values without checks; their types are only tested when e() casts them
     * inside the selected branch.
     */
    public BoardContent(
        int contentId,
        Object data,
        Object extra
    ) {
        this.contentId = contentId;
        this.data = data;
        this.extra = extra;
    }

    /**
     * Runs the branch for contentId. flagsObj must be a Number, because every branch unboxes it
     * with intValue(), and every branch returns d6.b0_2.a whether it renders or skips.
     */
    @Override
    public final Object e(
        Object scopeObj,
        Object compositionObj,
        Object flagsObj
    ) {
        int id = contentId;
        // p0.k_2.a is the marker compared against composer.L() in cases 3 and 6 to decide whether
        // a stored action object has to be created.
        p0.s0_2 empty = p0.k_2.a;
        b1.o_2 modifierCompanion = b1.o_2.a;
        d6.b0_2 result = d6.b0_2.a;
        Object extra = this.extra;
        Object data = this.data;
        switch (id) {
            case 0: {
                androidx.compose.foundation.layout.b_2 $this$BoxWithConstraints = (androidx.compose.foundation.layout.b_2) scopeObj;
                p0.o_2 composer = (p0.o_2) compositionObj;
                int flags = ((Number) flagsObj).intValue();
                List items = (List) data;
                s6.k_2.e($this$BoxWithConstraints, "$this$BoxWithConstraints");
                // The scope's bit is folded in first. When bits 2 and 4 of flags are both clear, 4
                // is added if composer.g on the scope returns true and 2 is added otherwise.
                // composer.R() replaces the content only when the value masked with 19 equals 18
                // and composer.B() is true. Example: flags 16 with composer.g false becomes 18,
                // which matches; with composer.g true it becomes 20, and 20 & 19 = 16, so the
                // content is emitted.
                if ((((flags & 6) == 0
                    ? flags | (composer.g($this$BoxWithConstraints)
                        ? 4
                        : 2)
                    : flags) & 19) == 18 && composer.B()) {
                    composer.R();
                } else {
                    // rows and the full items list are both handed to FlowRowContent. items keeps
                    // its original order, while rows is whatever e6.m_2.M0 returns for items and
                    // 4.
                    List rows = e6.m_2.M0(items, 4);
                    w2.c_2 density = $this$BoxWithConstraints.a_2;
                    long constraints = $this$BoxWithConstraints.b;
                    // When w2.a.d(constraints) is false the width is positive infinity, so
                    // itemWidth is infinite too. Otherwise it is w2.a.h(constraints) passed
                    // through density.q0.
                    float maxWidth = w2.a.d(constraints)
                        ? density.q0(w2.a.h(constraints))
                        : Float.POSITIVE_INFINITY;
                    int gapDp = 8;
                    // gap is used twice: it is subtracted once from maxWidth for itemWidth and
                    // also passed to t.g_2 as the spacing, so changing gapDp changes both.
                    // Example: maxWidth 360 gives (360 - 8) / 2 = 176 per item.
                    float gap = gapDp;
                    // Two items per row, separated by the gap
                    float itemWidth = (maxWidth - gap) / 2;
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                    t.j0 horizontalArrangement = t.j_2.a;
                    t.g_2 spacedArrangement = new t.g_2(gap);
                    // FlowRowContent receives rows, items, extra cast to MailViewModel, and
                    // itemWidth. This is the only place case 0 reads extra, so a wrong type fails
                    // here rather than earlier.
                    t.c_2.b(
                        fillElement,
                        spacedArrangement,
                        null,
                        null,
                        0,
                        0,
                        x0.i_2.d(
                            1242294816,
                            new FlowRowContent(
                                rows,
                                items,
                                (MailViewModel) extra,
                                itemWidth
                            ),
                            composer
                        ),
                        composer,
                        1572918,
                        60
                    );
                }
                return result;
            }
            case 1: {
                t.g1_2 $this$BoardTextButton = (t.g1_2) scopeObj;
                p0.o_2 composer = (p0.o_2) compositionObj;
                int flags = ((Number) flagsObj).intValue();
                s6.k_2.e($this$BoardTextButton, "$this$BoardTextButton");
                // Cases 1 to 6 and the default branch use a simpler test. The content is skipped
                // through composer.R() only when bit 16 of flags is set, bit 1 is clear and
                // composer.B() returns true. Example: flags 16 gives 16 & 17 = 16 and may skip,
                // while flags 17 gives 17 and always renders.
                if ((flags & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // The icon follows the Boolean in the holder from extra: true selects
                    // e6.c0_2.v() and false selects the expand-more icon. A null value there
                    // throws NullPointerException on unboxing.
                    n1.g_2 icon = ((Boolean) ((p0.w0_2) extra)
                            .getValue())
                        .booleanValue()
                        ? e6.c0_2.v()
                        : MailUiHelpers.expandMoreIcon();
                    l0.q4_2.b(icon, null, null, 0, composer, 0x30, 12);
                    // The count is one less than the list size, so a list of 5 shows 4 and an
                    // empty list shows -1.
                    int count = ((List) data).size() - 1;
                    String label = r1.c_2.O(
                        R.string.thread_history,
                        new Object[] { count },
                        composer
                    );
                    l0.la.b(
                        label,
                        null,
                        0,
                        0,
                        null,
                        0,
                        null,
                        0,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        131070
                    );
                }
                return result;
            }
            case 2: {
                t.g1_2 $this$BoardTextButton = (t.g1_2) scopeObj;
                p0.o_2 composer = (p0.o_2) compositionObj;
                int flags = ((Number) flagsObj).intValue();
                s6.k_2.e($this$BoardTextButton, "$this$BoardTextButton");
                if ((flags & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // c8.d_2.j is static, so whichever instance reaches this point first fills it,
                    // and every later render by any instance reuses that icon without running the
                    // path calls.
                    n1.g_2 translateIcon = c8.d_2.j;
                    // Build the icon once and cache it
                    if (translateIcon == null) {
                        n1.f_2 iconBuilder = new n1.f_2(
                            "Outlined.Translate",
                            24.0F,
                            24.0F,
                            24.0F,
                            24.0F,
                            0L,
                            0,
                            false,
                            96
                        );
                        int outlineBrush = n1.j0.a;
                        i1.f0_2 brush = new i1.f0_2(i1.n_2.b);
                        // pathBuilder.a, filled by the calls below, is added to iconBuilder with
                        // the brush; iconBuilder.b() then yields the icon that is both drawn and
                        // stored.
                        n1.h_2 pathBuilder = new n1.h_2(0);
                        pathBuilder.j(12.87F, 15.07F);
                        pathBuilder.i(-2.54F, -2.51F);
                        pathBuilder.i(0.03F, -0.03F);
                        pathBuilder.e(1.74F, -1.94F, 2.98F, -4.17F, 3.71F, -6.53F);
                        pathBuilder.h(17.0F, 6.0F);
                        pathBuilder.h(17.0F, 4.0F);
                        pathBuilder.g(-7.0F);
                        pathBuilder.h(10.0F, 2.0F);
                        pathBuilder.h(8.0F, 2.0F);
                        pathBuilder.p(2.0F);
                        pathBuilder.h(1.0F, 4.0F);
                        pathBuilder.p(1.99F);
                        pathBuilder.g(11.17F);
                        pathBuilder.d(11.5F, 7.92F, 10.44F, 9.75F, 9.0F, 11.35F);
                        pathBuilder.d(8.07F, 10.32F, 7.3F, 9.19F, 6.69F, 8.0F);
                        pathBuilder.g(-2.0F);
                        pathBuilder.e(0.73F, 1.63F, 1.73F, 3.17F, 2.98F, 4.56F);
                        pathBuilder.i(-5.09F, 5.02F);
                        pathBuilder.h(4.0F, 19.0F);
                        pathBuilder.i(5.0F, -5.0F);
                        pathBuilder.i(3.11F, 3.11F);
                        pathBuilder.i(0.76F, -2.04F);
                        pathBuilder.c();
                        pathBuilder.j(18.5F, 10.0F);
                        pathBuilder.g(-2.0F);
                        pathBuilder.h(12.0F, 22.0F);
                        pathBuilder.g(2.0F);
                        pathBuilder.i(1.12F, -3.0F);
                        pathBuilder.g(4.75F);
                        pathBuilder.h(21.0F, 22.0F);
                        pathBuilder.g(2.0F);
                        pathBuilder.i(-4.5F, -12.0F);
                        pathBuilder.c();
                        pathBuilder.j(15.88F, 17.0F);
                        pathBuilder.i(1.62F, -4.33F);
                        pathBuilder.h(19.12F, 17.0F);
                        pathBuilder.g(-3.24F);
                        pathBuilder.c();
                        n1.f_2.a(iconBuilder, pathBuilder.a, 0, brush);
                        translateIcon = iconBuilder.b();
                        // The static field is assigned only after iconBuilder.b() has returned, so
                        // it holds either null or the finished result.
                        c8.d_2.j = translateIcon;
                    }
                    // The icon receives a modifier from d_2.k with 18. A spacer from d_2.o(6)
                    // separates it from the label that follows.
                    l0.q4_2.b(
                        translateIcon,
                        null,
                        androidx.compose.foundation.layout.d_2.k(modifierCompanion, 18),
                        0,
                        composer,
                        432,
                        8
                    );
                    t.c_2.d(androidx.compose.foundation.layout.d_2.o(6), composer);
                    String label;
                    // The Boolean from extra picks the label: true shows translation_loading, and
                    // false formats translation_action with the name TranslationKt gives for the
                    // language code in data. Each branch calls composer.X with its own key, and
                    // the single composer.p(false) after the if pairs with whichever X ran, so any
                    // added branch needs its own X call.
                    if ((Boolean) ((p0.w0_2) extra).getValue()) {
                        composer.X(-2066502655);
                        label = r1.c_2.N(
                            R.string.translation_loading,
                            composer
                        );
                    } else {
                        composer.X(-2066501023);
                        String languageCode = (String) data;
                        String languageName = TranslationKt.getLanguageName(
                            languageCode,
                            composer
                        );
                        label = r1.c_2.O(
                            R.string.translation_action,
                            new Object[] { languageName },
                            composer
                        );
                    }
                    composer.p(false);
                    l0.la.b(
                        label,
                        null,
                        0,
                        0,
                        null,
                        0,
                        null,
                        0,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        131070
                    );
                }
                return result;
            }
            case 3: {
                t.k0_2 $this$FlowRow = (t.k0_2) scopeObj;
                p0.o_2 composer = (p0.o_2) compositionObj;
                int flags = ((Number) flagsObj).intValue();
                p0.w0_2 stateHolder = (p0.w0_2) extra;
                s6.k_2.e($this$FlowRow, "$this$FlowRow");
                if ((flags & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    String labelText;
                    // showing chooses between translation_translated, formatted with the name of
                    // the MailTranslation's sourceLang, and translation_original. sourceLang is
                    // read only when showing is true.
                    if (((TranslationState) stateHolder.getValue()).showing) {
                        composer.X(1576873280);
                        String languageCode = ((MailTranslation) data).sourceLang;
                        String languageName = TranslationKt.getLanguageName(
                            languageCode,
                            composer
                        );
                        labelText = r1.c_2.O(
                            R.string.translation_translated,
                            new Object[] { languageName },
                            composer
                        );
                    } else {
                        composer.X(1576876338);
                        labelText = r1.c_2.N(
                            R.string.translation_original,
                            composer
                        );
                    }
                    composer.p(false);
                    k2.m0_2 typography = ((l0.pb) composer.k(l0.qb.a)).l;
                    long onSurface = ((l0.m1_2) composer.k(l0.o1_2.a)).s;
                    // The label gets a modifier from c_2.k with 12 and mask 13, plus the two
                    // values read from the composer just above.
                    l0.la.b(
                        labelText,
                        androidx.compose.foundation.layout.c_2.k(
                            modifierCompanion,
                            0,
                            12,
                            0,
                            0,
                            13
                        ),
                        onSurface,
                        0,
                        null,
                        0,
                        null,
                        0,
                        0,
                        false,
                        0,
                        0,
                        typography,
                        composer,
                        0x30,
                        0,
                        65528
                    );
                    // composer.L() returns the previously stored object. A new ToggleAction(7,
                    // stateHolder) is created and saved with h0 only when composer.g(stateHolder)
                    // returns true or L() returns the p0.k_2.a marker. Otherwise the stored
                    // instance is reused across calls.
                    composer.X(5004770);
                    boolean changedStateHolder = composer.g(stateHolder);
                    Object rememberedLambda = composer.L();
                    if (changedStateHolder || rememberedLambda == empty) {
                        rememberedLambda = new ToggleAction(7, stateHolder);
                        composer.h0(rememberedLambda);
                    }
                    r6.a toggleAction = (r6.a) rememberedLambda;
                    composer.p(false);
                    // The button's inner content is a ButtonContentRenderer bound to the same
                    // stateHolder, so the action and the rendered content work from one holder.
                    DashboardScreens.OutlinedActionButton(
                        toggleAction,
                        null,
                        false,
                        x0.i_2.d(
                            1432051380,
                            new ButtonContentRenderer(
                                0,
                                stateHolder
                            ),
                            composer
                        ),
                        composer,
                        3072,
                        6
                    );
                }
                return result;
            }
            case 4: {
                androidx.compose.foundation.lazy.a $this$item = (androidx.compose.foundation.lazy.a) scopeObj;
                p0.o_2 composer = (p0.o_2) compositionObj;
                int flags = ((Number) flagsObj).intValue();
                s6.k_2.e($this$item, "$this$item");
                if ((flags & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // EmptyHint receives the list in data and the negation of viewLoading, so the
                    // flag is true only while the MailUiState is not loading.
                    DashboardScreens.EmptyHint(
                        R.string.empty_needs,
                        0,
                        (List) data,
                        composer,
                        !((MailUiState) extra).viewLoading
                    );
                }
                return result;
            }
            case 5: {
                t.g1_2 $this$BoardOutlinedButton = (t.g1_2) scopeObj;
                p0.o_2 composer = (p0.o_2) compositionObj;
                int flags = ((Number) flagsObj).intValue();
                s6.k_2.e($this$BoardOutlinedButton, "$this$BoardOutlinedButton");
                if ((flags & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // The label is built by l0.w8.a from data, the literal ": " and extra, both
                    // cast to String. It is drawn before the expand-more icon.
                    String label = l0.w8.a((String) data, ": ", (String) extra);
                    l0.la.b(
                        label,
                        null,
                        0,
                        0,
                        null,
                        0,
                        null,
                        0,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        131070
                    );
                    l0.q4_2.b(
                        MailUiHelpers.expandMoreIcon(),
                        null,
                        null,
                        0,
                        composer,
                        0x30,
                        12
                    );
                }
                return result;
            }
            case 6: {
                t.t_2 $this$Card = (t.t_2) scopeObj;
                p0.o_2 composer = (p0.o_2) compositionObj;
                int flags = ((Number) flagsObj).intValue();
                s6.k_2.e($this$Card, "$this$Card");
                if ((flags & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // Case 6 emits its node by hand. composer.a0() comes first, then
                    // composer.l(factory) when composer.O is true or composer.k0() otherwise, then
                    // the policy, locals and modifier are set through p0.b_2.x. The branch ends
                    // with composer.p(true), which is reached on the only path after a0().
                    b1.r_2 cardModifier = androidx.compose.foundation.layout.c_2.h(
                        modifierCompanion,
                        16
                    );
                    t.j0 column = t.j_2.a;
                    int verticalPadding = 8;
                    t.g_2 gap = new t.g_2(verticalPadding);
                    // update and context are cast here and used both for the version label and as
                    // inputs to the stored ActionRunner.
                    r7.b0_2 update = (r7.b0_2) data;
                    Context context = (Context) extra;
                    t.s_2 policy = t.r_2.a(
                        gap,
                        b1.c_2.p,
                        composer,
                        6
                    );
                    // composer.P is read before the node starts. It is passed to a2.k0_2.s only
                    // when composer.O is true or composer.L() differs from it.
                    int hash = composer.P;
                    p0.h1_2 locals = composer.m();
                    b1.r_2 contentModifier = b1.a.c(cardModifier, composer);
                    z1.k_2.c.getClass();
                    z1.i_2 factory = z1.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.k0();
                    }
                    p0.b_2.x(policy, composer, z1.j_2.f);
                    p0.b_2.x(locals, composer, z1.j_2.e);
                    z1.h_2 setHash = z1.j_2.g;
                    if (composer.O || !s6.k_2.a(composer.L(), hash)) {
                        a2.k0_2.s(hash, composer, hash, setHash);
                    }
                    p0.b_2.x(contentModifier, composer, z1.j_2.d);
                    int textRes = R.string.update_available;
                    Object[] args = new Object[1];
                    // The string read from update under "version" is the single format argument
                    // for update_available.
                    String version = JsonUtilsKt.getStringOrEmpty(
                        update,
                        "version"
                    );
                    args[0] = version;
                    String label = r1.c_2.O(
                        textRes,
                        args,
                        composer
                    );
                    k2.m0_2 titleStyle =
                        ((l0.pb) composer.k(l0.qb.a)).h;
                    l0.la.b(
                        label,
                        null,
                        0,
                        0,
                        null,
                        0,
                        null,
                        0,
                        0,
                        false,
                        0,
                        0,
                        titleStyle,
                        composer,
                        0,
                        0,
                        65534
                    );
                    composer.X(-1633490746);
                    // The non-short-circuit | calls composer.i on both context and update every
                    // time. ActionRunner(12, context, update) is rebuilt when either call returns
                    // true or when nothing has been stored yet.
                    boolean changedData = composer.i(context) | composer.i(update);
                    Object rememberedLambda = composer.L();
                    if (changedData || rememberedLambda == empty) {
                        rememberedLambda = new ActionRunner(12, context, update);
                        composer.h0(rememberedLambda);
                    }
                    r6.a openUpdate = (r6.a) rememberedLambda;
                    composer.p(false);
                    DashboardScreens.TextActionButton(
                        openUpdate,
                        null,
                        false,
                        null,
                        MailComposables.updateDownload,
                        composer,
                        0x6000,
                        14
                    );
                    // This closes the sequence opened by composer.a0(); the composer.p(false) just
                    // before it matches the X call in the stored-action block.
                    composer.p(true);
                }
                return result;
            }
            default: {
                androidx.compose.foundation.lazy.a $this$item = (androidx.compose.foundation.lazy.a) scopeObj;
                p0.o_2 composer = (p0.o_2) compositionObj;
                int flags = ((Number) flagsObj).intValue();
                s6.k_2.e($this$item, "$this$item");
                if ((flags & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    b1.r_2 hintModifier = androidx.compose.foundation.layout.c_2.k(
                        androidx.compose.foundation.layout.d_2.a,
                        0,
                        0,
                        0,
                        12,
                        7
                    );
                    long hintColor = ((l0.m1_2) composer.k(
                        l0.o1_2.a
                    )).I;
                    l0.o9.a(
                        hintModifier,
                        ((l0.o8) composer.k(
                            l0.p8.a
                        )).c,
                        hintColor,
                        0,
                        0,
                        0,
                        x0.i_2.d(
                            -578075977,
                            new ContentLambda3(
                                11,
                                (MailUiState) data,
                                (Context) extra
                            ),
                            composer
                        ),
                        composer,
                        12582918,
                        120
                    );
                }
                return result;
            }
        }
    }
}
