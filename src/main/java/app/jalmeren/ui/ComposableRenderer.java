/*
 * Composable content lambda whose caseIndex selects one of nine bodies, each reading the single
 * captured object as a different type: a Pair, a MailMessage, a List, an ApprovalReview, an
 * n1.g_2, a MailViewModel, an l0.d9, an x0.c_2 or a Uri. Each body first checks the changed-flags
 * argument. When its low two bits equal 2 and the composer reports skipping, the body calls
 * skipToGroupEnd and emits nothing. Otherwise it emits content built from the captured value:
 * text, a remembered action, a padded layout node, or a short label for a link. Every body returns
 * Unit.
 */
package app.jalmeren.ui;

import android.net.Uri;

import app.jalmeren.android.R;

import java.util.List;
import java.util.Locale;

import a7.StringsKt;
import p0.ComposerImpl;
import r6.Function0;
import r6.Function2;
import s6.Intrinsics;

public final class ComposableRenderer implements Function2 {
    /**
     * Selects the body in invoke; every value above 7 falls into the Uri-label default.
     */
    public final int caseIndex;
    /**
     * Each branch casts this object to its own type, so a caseIndex that does not fit the captured
     * object's type fails with ClassCastException when invoked.
     */
    public final Object captured;

    public ComposableRenderer(int caseIndex, Object captured) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedFlags) {
        switch (caseIndex) {
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl) composerObj;
                    // The same guard opens every branch: low bits equal to 2 together with
                    // getSkipping() lets the composer keep its previous output instead of running
                    // the body.
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The pair's first element is used as the n1.g_2 argument. Its second
                        // element is unboxed to an int and passed with the composer to r1.c_2.N.
                        d6.Pair target = (d6.Pair) this.captured;
                        l0.q4_2.b((n1.g_2) target.first, r1.c_2.N(((Number) target.second).intValue(), composer), null, 0L, composer, 0, 12);
                    }
                    return d6.Unit.INSTANCE;
                }
            case 1:
                {
                    ComposerImpl composer = (ComposerImpl) composerObj;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The captured message's junk flag picks the label: true shows not_junk,
                        // false shows junk_mail.
                        l0.la.b(r1.c_2.N(((MailMessage) this.captured).junk ? R.string.not_junk : R.string.junk_mail, composer), null, 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return d6.Unit.INSTANCE;
                }
            case 2:
                {
                    ComposerImpl composer = (ComposerImpl) composerObj;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The format argument is the list size minus four; for example, a list of
                        // 10 references yields 6.
                        l0.la.b(r1.c_2.O(R.string.more_references, new Object[]{((List) this.captured).size() - 4}, composer), null,
                                0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return d6.Unit.INSTANCE;
                }
            case 3:
                {
                    ComposerImpl composer = (ComposerImpl) composerObj;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The label comes from ContentRenderer.ruleTitle applied to the review's
                        // item.
                        l0.la.b(ContentRenderer.ruleTitle(((ApprovalReview) this.captured).item, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                0, 0, 131070);
                    }
                    return d6.Unit.INSTANCE;
                }
            case 4:
                {
                    ComposerImpl composer = (ComposerImpl) composerObj;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        l0.q4_2.b((n1.g_2) this.captured, null, null, 0L, composer, 48, 12);
                    }
                    return d6.Unit.INSTANCE;
                }
            case 5:
                {
                    ComposerImpl composer = (ComposerImpl) composerObj;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        MailViewModel viewModel = (MailViewModel) this.captured;
                        composer.X(5004770);
                        // The stored action is rebuilt when changed is true or the slot still
                        // holds p0.k_2.a. Otherwise the same a2.s_2 instance is reused across
                        // recompositions, so the click target keeps a stable identity.
                        boolean changed = composer.i(viewModel);
                        Object rememberedValue = composer.rememberedValue();
                        // Remember the clearSelection reference for this view model
                        if (changed || rememberedValue == p0.k_2.a) {
                            // Built from the view model, its class and the clearSelection name and
                            // JVM signature; invoking it targets clearSelection on this view
                            // model.
                            a2.s_2 clearSelectionAction = new a2.s_2(0, viewModel, MailViewModel.class, "clearSelection", "clearSelection()V", 0, 0, 25);
                            composer.updateRememberedValue(clearSelectionAction);
                            rememberedValue = clearSelectionAction;
                        }
                        s6.h_2 action = (s6.h_2) rememberedValue;
                        composer.p(false);
                        // The remembered action is cast to Function0 and passed together with the
                        // MailComposables.clearSelection content.
                        l0.c8_2.i((Function0) action, null, false, null, MailComposables.clearSelection, composer, 196608, 30);
                    }
                    return d6.Unit.INSTANCE;
                }
            case 6:
                {
                    ComposerImpl composer = (ComposerImpl) composerObj;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        l0.c8_2.k((l0.d9) this.captured, t.c_2.j(b1.o_2.a), null, composer, 6);
                    }
                    return d6.Unit.INSTANCE;
                }
            case 7:
                {
                    ComposerImpl composer = (ComposerImpl) composerObj;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // This value of 16 is applied to b1.o_2.a through c_2.h to form the
                        // modifier of the node below.
                        float padding = 16;
                        b1.r_2 padded = androidx.compose.foundation.layout.c_2.h(b1.o_2.a, padding);
                        x0.c_2 column = (x0.c_2) this.captured;
                        t.s_2 measurePolicy = t.r_2.a(t.j_2.c, b1.c_2.p, composer, 0);
                        int compositeKeyHash = composer.compoundKeyHash;
                        p0.h1_2 scope = composer.m();
                        b1.r_2 materialized = b1.a.c(padded, composer);
                        z1.k_2.c.getClass();
                        z1.i_2 constructor = z1.j_2.b;
                        composer.a0();
                        // On first insertion a new node is made with constructor; on recomposition
                        // the existing node is reused. The measure policy, scope and modifier are
                        // then applied to whichever node is current.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        p0.b_2.x(measurePolicy, composer, z1.j_2.f);
                        p0.b_2.x(scope, composer, z1.j_2.e);
                        z1.h_2 setCompositeKeyHash = z1.j_2.g;
                        // The composite key hash is written on insertion, and afterwards only when
                        // the remembered value differs, so an unchanged key causes no update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            a2.k0_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        p0.b_2.x(materialized, composer, z1.j_2.d);
                        Integer sixValue = 6;
                        // The node's children come from the captured column object, called with
                        // the composer and 6.
                        column.e(t.t_2.a_2, composer, sixValue);
                        composer.p(true);
                    }
                    return d6.Unit.INSTANCE;
                }
            default:
                {
                    ComposerImpl composer = (ComposerImpl) composerObj;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Uri uri = (Uri) this.captured;
                        String scheme = uri.getScheme();
                        String lowered;
                        if (scheme != null) {
                            // Lowercasing with Locale.ROOT makes the scheme match case-insensitive
                            // and independent of the device locale, so "MAILTO" is treated like
                            // "mailto". A Uri with no scheme leaves lowered null and falls through
                            // to the host label.
                            lowered = scheme.toLowerCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(lowered, "toLowerCase(...)");
                        } else {
                            lowered = null;
                        }
                        String label;
                        // Pick a short label for the link depending on its scheme
                        l1: {
                            l2: {
                                if (lowered != null) {
                                    switch (lowered) {
                                        case "mailto":
                                            {
                                                // The address part is cut at the first '?', which
                                                // drops any query; without a '?' the whole part is
                                                // kept. It is then decoded and passed to
                                                // StringsKt.P0 with '@'.
                                                String schemeSpecificPart = uri.getSchemeSpecificPart();
                                                Intrinsics.checkNotNullExpressionValue(schemeSpecificPart, "getSchemeSpecificPart(...)");
                                                String decoded = Uri.decode(StringsKt.substringBefore(schemeSpecificPart, '?',
                                                        schemeSpecificPart));
                                                Intrinsics.checkNotNullExpressionValue(decoded, "decode(...)");
                                                label = StringsKt.P0(decoded, '@', decoded);
                                                break l1;
                                            }
                                        // sms, tel and smsto all leave the switch into the shared
                                        // handling below; any other scheme jumps straight to the
                                        // host fallback.
                                        case "sms":
                                            break;
                                        case "tel":
                                            break;
                                        case "smsto":
                                            break;
                                        default:
                                            break l2;
                                    }
                                    String schemeSpecificPart = uri.getSchemeSpecificPart();
                                    Intrinsics.checkNotNullExpressionValue(schemeSpecificPart, "getSchemeSpecificPart(...)");
                                    // The query is cut first, then anything from the first ':',
                                    // and only then is the result decoded. For "smsto:12345:hi"
                                    // the scheme-specific part "12345:hi" gives the label "12345".
                                    String decoded = StringsKt.substringBefore(schemeSpecificPart, '?', schemeSpecificPart);
                                    label = Uri.decode(StringsKt.substringBefore(decoded, ':', decoded));
                                    Intrinsics.checkNotNullExpressionValue(label, "decode(...)");
                                    break l1;
                                }
                            }
                            // Other schemes are labelled by host alone. When the Uri has no host,
                            // the full Uri string is used.
                            label = uri.getHost();
                            if (label == null) {
                                label = uri.toString();
                                Intrinsics.checkNotNullExpressionValue(label, "toString(...)");
                            }
                        }
                        l0.la.b(label, null, 0L, 0L, o2.t_2.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    }
                    return d6.Unit.INSTANCE;
                }
        }
    }
}
