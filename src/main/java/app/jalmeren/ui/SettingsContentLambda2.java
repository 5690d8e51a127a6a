/*
 * Composable content lambdas for the settings screen, exposed as three shared instances that
 * differ only in caseIndex. Case 0 lays out a padded column: a desktop_settings section header
 * followed by one titled row for each of four settings, each row subtitled on_desktop. Cases 1 and
 * 2 each emit one text from a string resource, signature_hint or revise_instruction. Every body
 * skips emission when the low two bits of the changed flags equal 2 and the composer is skipping.
 */
package app.jalmeren.ui;

import app.jalmeren.android.R;

import java.util.Iterator;

import p0.ComposerImpl;
import r6.Function2;

public final class SettingsContentLambda2 implements Function2 {
    public static final SettingsContentLambda2 DESKTOP_SETTINGS = new SettingsContentLambda2(0);
    public static final SettingsContentLambda2 SIGNATURE_HINT = new SettingsContentLambda2(1);
    public static final SettingsContentLambda2 REVISE_HINT = new SettingsContentLambda2(2);
    /**
     * 0 for DESKTOP_SETTINGS and 1 for SIGNATURE_HINT; every other value, including REVISE_HINT's
     * 2, runs the default body.
     */
    public final int caseIndex;

    public SettingsContentLambda2(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedFlags) {
        switch (caseIndex) {
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl) composerObj;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The padding is 16 horizontally and 8 vertically, applied to b1.o_2.a
                        // through c_2.i around the whole column.
                        float horizontal = 16;
                        float vertical = 8;
                        b1.r_2 padded = androidx.compose.foundation.layout.c_2.i(b1.o_2.a, horizontal, vertical);
                        t.s_2 measurePolicy = t.r_2.a(t.j_2.c, b1.c_2.p, composer, 0);
                        int compositeKeyHash = composer.compoundKeyHash;
                        p0.h1_2 scope = composer.m();
                        b1.r_2 materialized = b1.a.c(padded, composer);
                        z1.k_2.c.getClass();
                        z1.i_2 constructor = z1.j_2.b;
                        composer.a0();
                        // A new node is created on first composition and the existing node is
                        // reused on recomposition; the measure policy, scope and modifier below
                        // are set on that node.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        p0.b_2.x(measurePolicy, composer, z1.j_2.f);
                        p0.b_2.x(scope, composer, z1.j_2.e);
                        z1.h_2 setCompositeKeyHash = z1.j_2.g;
                        // The key hash is written on insertion, or when it no longer matches the
                        // remembered value.
                        if (composer.inserting || !s6.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            a2.k0_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        p0.b_2.x(materialized, composer, z1.j_2.d);
                        app.sync.SettingsComponents.renderSectionHeader(R.string.desktop_settings, 0, composer);
                        composer.X(-1179083848);
                        // Settings sections that can only be changed on desktop
                        Iterator iterator = e6.n_2.j0(new Integer[]{R.string.accounts, R.string.rules_settings,
                                R.string.ai_settings, R.string.scope}).iterator();
                        // Rows appear in array order: accounts, rules_settings, ai_settings,
                        // scope. Each title is paired with the same on_desktop text, so adding a
                        // setting only needs its string id added to the array.
                        while (iterator.hasNext()) {
                            app.sync.SettingsComponents.renderTitledRow(r1.c_2.N(((Number) iterator.next()).intValue(), composer),
                                    r1.c_2.N(R.string.on_desktop, composer), null, composer, 0, 4);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return d6.Unit.INSTANCE;
                }
            case 1:
                {
                    ComposerImpl composer = (ComposerImpl) composerObj;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        l0.la.b(r1.c_2.N(R.string.signature_hint, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                    }
                    return d6.Unit.INSTANCE;
                }
            default:
                {
                    ComposerImpl composer = (ComposerImpl) composerObj;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        l0.la.b(r1.c_2.N(R.string.revise_instruction, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 131070);
                    }
                    return d6.Unit.INSTANCE;
                }
        }
    }
}
