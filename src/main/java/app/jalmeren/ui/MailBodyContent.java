/*
 * Builds one of three Compose bodies, picked by kind, each time it is invoked with a composer and
 * an integer. Kind 0 splits a String into paragraphs at blank lines and draws each as text, kind 1
 * draws two outlined buttons tied to a MailViewModel, and any other kind shows a Uri under a title
 * with an optional warning. The flag field changes each body: larger type for kind 0, disabled
 * buttons for kind 1, the warning for the Uri case. Every body first sets up its container from a
 * measure policy, the composition local map and a modifier, then emits its children.
 */
package app.jalmeren.ui;

import android.net.Uri;

import app.jalmeren.android.R;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.jalmeren.async.ActionLambda;
import app.jalmeren.async.ComposeRememberHelper;

public final class MailBodyContent implements Function2 {
    /**
     * Selects the branch in invoke: 0, 1, or the default for any other value.
     */
    public final int kind;
    public final boolean flag;
    /**
     * Its runtime type must match kind: String for 0, MailViewModel for 1, Uri otherwise, or the
     * cast in invoke throws ClassCastException.
     */
    public final Object argument;

    public MailBodyContent(int kind, Object argument, boolean flag) {
        this.kind = kind;
        this.argument = argument;
        this.flag = flag;
    }

    /**
     * Fixes kind at 2, so these instances always take the default (Uri) branch.
     */
    public MailBodyContent(boolean flag, Uri uri) {
        this.kind = 2;
        this.flag = flag;
        this.argument = uri;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object argument = this.argument;
        boolean flag = this.flag;
        b1.o_2 baseModifier = b1.o_2.a;
        switch (kind) {
            case 0:
                p0.o_2 composer = (p0.o_2) obj;
                // The body runs unless the low two bits of obj2 equal 2 and composer.B() returns
                // true; for example obj2 = 6 gives 6 & 3 = 2, and if B() is also true only
                // composer.R() runs and nothing is emitted.
                if (((((Number) obj2).intValue() & 3) == 2 && composer.B()) ? false : true) {
                    String text = (String) argument;
                    t.g_2 arrangement = new t.g_2(14);
                    t.j0 vertical = t.j_2.a;
                    t.s_2 measurePolicy = t.r_2.a(arrangement, b1.c_2.p, composer, 6);
                    int compositeKey = composer.P;
                    p0.h1_2 currentCompositionLocalMap = composer.m();
                    b1.r_2 modifier = b1.a.c(baseModifier, composer);
                    z1.k_2.c.getClass();
                    z1.i_2 constructorLambda = z1.j_2.b;
                    composer.a0();
                    // When composer.O is true the container is created through l with
                    // constructorLambda; otherwise k0 is called instead.
                    if (composer.O) {
                        composer.l(constructorLambda);
                    } else {
                        composer.k0();
                    }
                    p0.b_2.x(measurePolicy, composer, z1.j_2.f);
                    p0.b_2.x(currentCompositionLocalMap, composer, z1.j_2.e);
                    z1.h_2 updater = z1.j_2.g;
                    // The composite key is written through updateCompositeKey only when O is set
                    // or the value read from L() differs from compositeKey, so an unchanged key is
                    // not rewritten.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                        ComposeRememberHelper.updateCompositeKey(compositeKey, composer, compositeKey, updater);
                    }
                    p0.b_2.x(modifier, composer, z1.j_2.d);
                    composer.X(-1261117510);
                    // Split the text into paragraphs at blank lines
                    Pattern compile = Pattern.compile("\\n[\\t ]*\\n");
                    Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
                    a7.p_2.K0(0);
                    String input = text;
                    Matcher matcher = compile.matcher(input);
                    Iterable paragraphs;
                    // With no blank line the whole input goes to u6.a.W and its result is
                    // iterated, so an empty or single-paragraph text still yields one element.
                    if (!matcher.find()) {
                        paragraphs = u6.a.W(input.toString());
                    } else {
                        ArrayList arrayList = new ArrayList(10);
                        int start = 0;
                        // Each match closes the piece before it and moves start past the match;
                        // for "a\n \nb" the match spans indexes 1 to 4, giving "a" and then start
                        // = 4.
                        do {
                            arrayList.add(input.subSequence(start, matcher.start()).toString());
                            start = matcher.end();
                        } while (matcher.find());
                        // The tail after the last match is always added, so "a\n\n" gives ["a",
                        // ""]; and "a\n\n\nb" gives ["a", "\nb"] because the third newline cannot
                        // start a new match.
                        String substring = input.subSequence(start, input.length()).toString();
                        arrayList.add(substring);
                        paragraphs = arrayList;
                    }
                    for (String paragraph : (Iterable<String>) paragraphs) {
                        // Each paragraph keeps the base style read through composer.k and
                        // overrides only the size, the line height and a zero value passed through
                        // s3.c_2.g.
                        k2.m0_2 baseStyle = ((l0.pb) composer.k(l0.qb.a)).j;
                        // With flag set the type is 20 with line height 32; otherwise it is 16
                        // with line height 26.
                        long fontSize = s3.c_2.g(flag ? 20 : 16);
                        long lineHeight = s3.c_2.g(flag ? 32 : 26);
                        k2.m0_2 textStyle = k2.m0_2.a(baseStyle, 0L, fontSize, null, null, s3.c_2.g(0), lineHeight, null, 16646013);
                        l0.la.b(paragraph, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65534);
                    }
                    // p(false) follows the X call made before the loop and p(true) follows the
                    // earlier a0 call, so each of those calls is matched once, in this order.
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                p0.o_2 composer2 = (p0.o_2) obj;
                if (((((Number) obj2).intValue() & 3) == 2 && composer2.B()) ? false : true) {
                    MailViewModel mailViewModel = (MailViewModel) argument;
                    t.f1_2 measurePolicy2 = t.e1_2.a(t.j_2.a, b1.c_2.m, composer2, 0);
                    int compositeKey2 = composer2.P;
                    p0.h1_2 currentCompositionLocalMap2 = composer2.m();
                    b1.r_2 modifier2 = b1.a.c(baseModifier, composer2);
                    z1.k_2.c.getClass();
                    z1.i_2 constructorLambda2 = z1.j_2.b;
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(constructorLambda2);
                    } else {
                        composer2.k0();
                    }
                    p0.b_2.x(measurePolicy2, composer2, z1.j_2.f);
                    p0.b_2.x(currentCompositionLocalMap2, composer2, z1.j_2.e);
                    z1.h_2 updater2 = z1.j_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.L(), compositeKey2)) {
                        ComposeRememberHelper.updateCompositeKey(compositeKey2, composer2, compositeKey2, updater2);
                    }
                    p0.b_2.x(modifier2, composer2, z1.j_2.d);
                    composer2.X(5004770);
                    // A ControllerAction is created and stored only when changed is true or the
                    // slot holds composerEmpty. Otherwise the stored instance is reused across
                    // recompositions, so the button keeps the same callback.
                    boolean changed = composer2.i(mailViewModel);
                    Object rememberedValue3 = composer2.L();
                    p0.s0_2 composerEmpty = p0.k_2.a;
                    if (changed || rememberedValue3 == composerEmpty) {
                        rememberedValue3 = new ControllerAction(mailViewModel, 11);
                        composer2.h0(rememberedValue3);
                    }
                    Function0 finishCompose = (Function0) rememberedValue3;
                    composer2.p(false);
                    // Both buttons share this value, so setting flag disables reject and close
                    // together.
                    boolean enabled = !flag;
                    DashboardScreens.OutlinedActionButton(finishCompose, null, enabled, MailComposables.reject, composer2, 3072, 2);
                    composer2.X(5004770);
                    // Same reuse rule as for the first button: the closeReview binding is rebuilt
                    // only when i(mailViewModel) is true or the slot holds composerEmpty.
                    boolean changed2 = composer2.i(mailViewModel);
                    Object rememberedValue4 = composer2.L();
                    if (changed2 || rememberedValue4 == composerEmpty) {
                        ActionLambda actionLambda = new ActionLambda(0, mailViewModel, MailViewModel.class, "closeReview", "closeReview()V", 0, 0, 18);
                        composer2.h0(actionLambda);
                        rememberedValue4 = actionLambda;
                    }
                    s6.h_2 closeReviewAction = (s6.h_2) rememberedValue4;
                    composer2.p(false);
                    DashboardScreens.OutlinedActionButton((Function0) closeReviewAction, null, enabled, MailComposables.close, composer2, 3072, 2);
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return unit;
            default:
                p0.o_2 composer3 = (p0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.B()) {
                    // The base modifier is passed to w4.f_2.o0 with w4.f_2.j0(composer3) and true
                    // before it reaches b1.a.c, unlike the other two branches.
                    b1.r_2 scrollable = w4.f_2.o0(baseModifier, w4.f_2.j0(composer3), true);
                    t.g_2 arrangement2 = new t.g_2(12);
                    t.j0 vertical2 = t.j_2.a;
                    Uri uri = (Uri) argument;
                    t.s_2 measurePolicy3 = t.r_2.a(arrangement2, b1.c_2.p, composer3, 6);
                    int compositeKey3 = composer3.P;
                    p0.h1_2 currentCompositionLocalMap3 = composer3.m();
                    b1.r_2 modifier3 = b1.a.c(scrollable, composer3);
                    z1.k_2.c.getClass();
                    z1.i_2 constructorLambda3 = z1.j_2.b;
                    composer3.a0();
                    if (composer3.O) {
                        composer3.l(constructorLambda3);
                    } else {
                        composer3.k0();
                    }
                    p0.b_2.x(measurePolicy3, composer3, z1.j_2.f);
                    p0.b_2.x(currentCompositionLocalMap3, composer3, z1.j_2.e);
                    z1.h_2 updater3 = z1.j_2.g;
                    if (composer3.O || !Intrinsics.areEqual(composer3.L(), compositeKey3)) {
                        ComposeRememberHelper.updateCompositeKey(compositeKey3, composer3, compositeKey3, updater3);
                    }
                    p0.b_2.x(modifier3, composer3, z1.j_2.d);
                    composer3.X(-1782296415);
                    // Warn that the link text does not match the link target
                    if (flag) {
                        // The warning text takes its colour from the z field of the value read
                        // through l0.o1_2.a.
                        l0.la.b(r1.c_2.N(R.string.link_text_mismatch, composer3), null, ((l0.m1_2) composer3.k(l0.o1_2.a)).z, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131066);
                    }
                    // Runs whether or not flag is set, matching the X call made before the if.
                    composer3.p(false);
                    // Children appear in a fixed order: the optional warning, the full URI string,
                    // then the external_title text.
                    String uriText = uri.toString();
                    Intrinsics.checkNotNullExpressionValue(uriText, "toString(...)");
                    l0.la.b(uriText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                    l0.la.b(r1.c_2.N(R.string.external_title, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                    composer3.p(true);
                } else {
                    composer3.R();
                }
                return unit;
        }
    }
}
