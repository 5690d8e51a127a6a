/*
 * Supplies three composable content lambdas chosen by classId, all reading one shared state
 * holder. Variant 0 shows the label of the translation toggle from a TranslationState, variant 2
 * shows a logout or clear-cache label from a Boolean, and variant 1 lays out four suggestion
 * buttons in a flow row, each wired to a ClickAction that receives the state holder and the button
 * text.
 */
package app.jalmeren.ui;

import app.jalmeren.android.R;

import java.util.Iterator;
import java.util.List;

public final class ButtonContentRenderer implements r6.f_2 {
    public final int classId;
    /**
     * Its content type depends on the variant: a TranslationState for 0 and a Boolean for 2, while
     * variant 1 only hands the holder to ClickAction.
     */
    public final p0.w0_2 $showOriginal$delegate;

    public ButtonContentRenderer(int i, p0.w0_2 mutableState) {
        this.classId = i;
        this.$showOriginal$delegate = mutableState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                t.g1_2 textButton = (t.g1_2) obj;
                p0.o_2 composer = (p0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                s6.k_2.e(textButton, "$this$BoardTextButton");
                // When the flags masked with 17 equal 16 and composer.B() is true, composer.R() is
                // called and nothing is drawn.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    List list = TranslationKt.supportedLanguages;
                    // While the translation is showing, the label offers the original; otherwise
                    // it offers the translation.
                    l0.la.b(r1.c_2.N(((TranslationState) this.$showOriginal$delegate.getValue()).showing ? R.string.translation_show_original : R.string.translation_show_translation, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return d6.b0_2.a;
            case 1:
                t.k0_2 flowRow = (t.k0_2) obj;
                p0.o_2 composer2 = (p0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                s6.k_2.e(flowRow, "$this$FlowRow");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.R();
                } else {
                    // Buttons appear in this fixed order: reply, leads, waiting, clean.
                    Iterator it = e6.n_2.j0(new Integer[]{Integer.valueOf(R.string.agent_suggest_reply), Integer.valueOf(R.string.agent_suggest_leads), Integer.valueOf(R.string.agent_suggest_waiting), Integer.valueOf(R.string.agent_suggest_clean)}).iterator();
                    while (it.hasNext()) {
                        String stringResource = r1.c_2.N(((Number) it.next()).intValue(), composer2);
                        composer2.X(-1633490746);
                        // The ClickAction is rebuilt only when the state holder or the text
                        // changed or nothing is remembered yet; otherwise the remembered one is
                        // reused across recompositions.
                        boolean zChanged = composer2.g(this.$showOriginal$delegate) | composer2.g(stringResource);
                        Object objRememberedValue = composer2.L();
                        if (zChanged || objRememberedValue == p0.k_2.a) {
                            objRememberedValue = new ClickAction(11, stringResource, this.$showOriginal$delegate);
                            composer2.h0(objRememberedValue);
                        }
                        r6.a onClick = (r6.a) objRememberedValue;
                        composer2.p(false);
                        b1.r_2 modifierC = androidx.compose.foundation.layout.d_2.c(b1.o_2.a, 40);
                        t.z0_2 DefaultButtonContentPadding = l0.j0.a;
                        p0.h2_2 compositionLocal = l0.o1_2.a;
                        l0.i0 colors = l0.j0.a(((l0.m1_2) composer2.k(compositionLocal)).G, ((l0.m1_2) composer2.k(compositionLocal)).q, composer2);
                        // Padding is 16 on the left and right and 0 on the top and bottom.
                        float horizontal = 16;
                        float vertical = 0;
                        l0.c8_2.f(onClick, modifierC, false, null, colors, null, new t.z0_2(horizontal, vertical, horizontal, vertical), x0.i_2.d(1197853470, new TextButtonLambda(1, stringResource), composer2), composer2, 817889328, 364);
                    }
                }
                return d6.b0_2.a;
            default:
                t.g1_2 textButton2 = (t.g1_2) obj;
                p0.o_2 composer3 = (p0.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                s6.k_2.e(textButton2, "$this$BoardTextButton");
                if ((intValue3 & 17) == 16 && composer3.B()) {
                    composer3.R();
                } else {
                    // True selects the logout label, false the clear-cache title.
                    l0.la.b(r1.c_2.N(((Boolean) this.$showOriginal$delegate.getValue()).booleanValue() ? R.string.logout_device : R.string.clear_cache_title, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return d6.b0_2.a;
        }
    }
}
