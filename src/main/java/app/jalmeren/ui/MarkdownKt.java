/*
 * Renders message text in Compose as a column of lightly formatted lines, with inline references
 * and account tags pulled out of the prose and rendered apart from it. MarkdownWithReferences
 * caches the references found in the whole text and hands the text, after referencePattern.d, to
 * Markdown. It then adds a block for those references when there are any. Markdown goes line by
 * line: it gathers references and tags, closes up spacing before punctuation, sorts the line as
 * heading, list item or plain text, and picks a text style from that. Two remembered states, a
 * link string and a notice flag, drive two prompts emitted after the column.
 */
package app.jalmeren.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.compose.SyncCoroutine;
import app.jalmeren.async.ComposeRememberHelper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Holds only static members, and being abstract it cannot be instantiated directly.
 */
public abstract class MarkdownKt {
    /** Matches inline references such as [m:12] or [t:34]. */
    public static final a7.n_2 referencePattern;

    static {
        e6.n_2.j0(new String[]{"traffic", "calendar", "board", "commitments", "followups", "review", "approvals",
                "status"});
        // The pattern needs an opening bracket, m or t, a colon, one or more digits and a closing
        // bracket. "[t:34]" matches with groups "t" and "34", while "[x:5]" and "[m:]" do not.
        // extractReferences and both rendering functions share it, so changing it alters both what
        // is collected and what passes through d.
        referencePattern = new a7.n_2("\\[(m|t):(\\d+)\\]");
    }

    /**
     * Change bits are built by hand. Text sets bit 4 when composer.g returns true and 2 otherwise,
     * model sets 32 or 16 from composer.i, and the caller's changed bits are OR-ed in.
     */
    public static final void MarkdownWithReferences(String text, MailViewModel model, p0.o_2 composer, int changed) {
        s6.k_2.e(model, "model");
        composer.Y(2063307958);
        int dirty = (composer.g(text) ? 4 : 2) | changed | (composer.i(model) ? 32 : 16);
        // The body is skipped only when bits 2 and 16 are set, bit 1 is clear and composer.B()
        // agrees. With both checks false and changed 0, dirty is 18 and 18 & 0x13 = 18, so it is
        // skipped. If text reports true, 4|16 = 20 and 20 & 0x13 = 16, so the body runs.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            composer.X(5004770);
            boolean textChanged = (dirty & 0xe) == 4;
            Object cached = composer.L();
            // References are recomputed only when the text bits equal 4, or when the slot read
            // back is the p0.k_2.a marker on the first pass. Otherwise the list stored with
            // composer.h0 is reused, so unchanged text skips the regex scan.
            if (textChanged || cached == p0.k_2.a) {
                cached = extractReferences(text);
                composer.h0(cached);
            }
            Collection references = (List) cached;
            composer.p(false);
            // Only the model bits (dirty & 0x70) are forwarded, and defaults of 4 leaves
            // Markdown's list parameter at its default.
            Markdown(referencePattern.d(text), model, null, composer, dirty & 0x70, 4);
            // Text without any reference emits no block.
            if (!references.isEmpty()) {
                t.c_2.a(androidx.compose.foundation.layout.d_2.a, null,
                        x0.i_2.d(-177469339, new BoardContent(0, references, model), composer), composer, 3078);
            }
        }
        // The stored ActionHandler2 captures the caller's original changed value, not dirty.
        p0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionHandler2(changed, model, text);
        }
    }

    /**
     * Draws one column with 8-unit gaps, one row per kept line. Bit 4 in defaults marks list as
     * omitted, and e6.u_2.d is then used instead; the resulting list reaches every line's
     * reference/tag row.
     */
    public static final void Markdown(String text, MailViewModel model, List list, p0.o_2 composer, int changed,
                                      int defaults) {
        s6.k_2.e(text, "text");
        s6.k_2.e(model, "model");
        composer.Y(1665738425);
        int dirty;
        // composer is asked about text only when the caller left bits 0x6 clear; otherwise the
        // caller's bits are taken as given. Model (0x30) and list (0x180) follow the same rule.
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(model) ? 32 : 16;
        }
        int listDefault = defaults & 4;
        List items = list;
        // An omitted list sets both 0x100 and 0x80, and 0x80 is the bit the skip test below needs.
        if (listDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.i(list) ? 256 : 128;
        }
        // 0x93 checks bits 1, 2, 16 and 128. With text and model both reporting false and list
        // omitted, dirty is 2|16|0x180 = 402, and 402 & 0x93 = 146, so the body may be skipped.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.R();
        } else {
            // lines keeps this value when the iterator over text yields nothing.
            List lines = e6.u_2.d;
            if (listDefault != 0) {
                items = lines;
            }
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.X(1849434622);
            Object cachedLink = composer.L();
            p0.s0_2 empty = p0.k_2.a;
            // Built only when the slot holds the p0.k_2.a marker. linkState starts as null, and a
            // non-null value later emits the link prompt.
            if (cachedLink == empty) {
                cachedLink = p0.b_2.t(null);
                composer.h0(cachedLink);
            }
            p0.w0_2 linkState = (p0.w0_2) cachedLink;
            Object cachedNotice = ComposeRememberHelper.startNextRemember(composer, false, 1849434622);
            // noticeState starts FALSE, and while it is true the second prompt is emitted.
            if (cachedNotice == empty) {
                cachedNotice = p0.b_2.t(Boolean.FALSE);
                composer.h0(cachedNotice);
            }
            p0.w0_2 noticeState = (p0.w0_2) cachedNotice;
            composer.p(false);
            t.j0 arrangement = t.j_2.a;
            // Serves as both the column's gap and the gap inside each line's reference/tag row.
            float spacing = 8;
            t.s_2 columnPolicy = t.r_2.a(new t.g_2(spacing), b1.c_2.p, composer, 6);
            int columnKey = composer.P;
            p0.h1_2 columnLocals = composer.m();
            b1.o_2 modifierCompanion = b1.o_2.a;
            b1.r_2 columnModifier = b1.a.c(modifierCompanion, composer);
            z1.k_2.c.getClass();
            z1.i_2 columnFactory = z1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(columnFactory);
            } else {
                composer.k0();
            }
            p0.b_2.x(columnPolicy, composer, z1.j_2.f);
            p0.b_2.x(columnLocals, composer, z1.j_2.e);
            z1.h_2 columnKeySetter = z1.j_2.g;
            // The key hash is written only when composer.O is set or the stored value differs from
            // columnKey. Each line's row repeats this sequence.
            if (composer.O || !s6.k_2.a(composer.L(), columnKey)) {
                ComposeRememberHelper.updateCompositeKeyHash(columnKey, composer, columnKey, columnKeySetter);
            }
            p0.b_2.x(columnModifier, composer, z1.j_2.d);
            composer.X(-291732546);
            a7.h_2 lineIterator = new a7.h_2(text);
            // Collects every element of the a7.h_2 iterator: a single element goes through u6.a.W,
            // and two or more go into an ArrayList.
            if (lineIterator.hasNext()) {
                Object first = lineIterator.next();
                if (!lineIterator.hasNext()) {
                    lines = u6.a.W(first);
                } else {
                    ArrayList allLines = new ArrayList<>();
                    allLines.add(first);
                    while (lineIterator.hasNext()) {
                        allLines.add(lineIterator.next());
                    }
                    lines = allLines;
                }
            }
            ArrayList nonBlankLines = new ArrayList<>();
            // Lines for which a7.p_2.C0 is true are dropped, so they produce neither a text row
            // nor a reference/tag row.
            for (Object line : lines) {
                if (!a7.p_2.C0((String) line)) {
                    nonBlankLines.add(line);
                }
            }
            Iterator lineIt = nonBlankLines.iterator();
            while (lineIt.hasNext()) {
                String line = (String) lineIt.next();
                // References and tags come from the raw line, before both patterns are applied to
                // build stripped, so they still reach the row further down.
                List references = extractReferences(line);
                a7.n_2 accountPattern = ApprovalTagParser.ACCOUNT_TAG_PATTERN;
                List tags = z6.i_2.p(z6.i_2.m(z6.i_2.n(a7.n_2.c(accountPattern, line), new HtmlTransform(0))));
                String stripped = accountPattern.d(referencePattern.d(line));
                Pattern punctuationPattern = Pattern.compile("\\s+([,.!?;:])");
                s6.k_2.d(punctuationPattern, "compile(...)");
                // Removes whitespace before a punctuation mark, so "Done , thanks !" becomes
                // "Done, thanks!".
                String joined = punctuationPattern.matcher(stripped).replaceAll("$1");
                s6.k_2.d(joined, "replaceAll(...)");
                String trimmed = a7.p_2.S0(joined).toString();
                // Matches one to six '#', whitespace, then the rest. "## Plan" gives groups "##"
                // and "Plan". Seven hashes, or "#Plan" with no space, do not match, so such a line
                // falls through to list-item or plain handling.
                Pattern headingPattern = Pattern.compile("^(#{1,6})\\s+(.+)$");
                s6.k_2.d(headingPattern, "compile(...)");
                s6.k_2.e(trimmed, "input");
                Matcher headingMatcher = headingPattern.matcher(trimmed);
                s6.k_2.d(headingMatcher, "matcher(...)");
                a7.l_2 heading = r1.c_2.q(headingMatcher, 0, trimmed);
                // Matches a '-', '*' or '+', or digits ending in '.' or ')', each followed by
                // whitespace, and keeps the remainder in group 1. "3) Call back" yields "Call
                // back", but "3.5 kg" fails because the '.' is followed by '5'.
                Pattern listItemPattern = Pattern.compile("^\\s*(?:[-*+]\\s+|\\d+[.)]\\s+)(.*)$");
                s6.k_2.d(listItemPattern, "compile(...)");
                Matcher listItemMatcher = listItemPattern.matcher(trimmed);
                s6.k_2.d(listItemMatcher, "matcher(...)");
                a7.l_2 listItem = r1.c_2.q(listItemMatcher, 0, trimmed);
                String content;
                // A heading's group 2 comes first, then a list item's group 1, then the whole
                // trimmed line. "# - a" is therefore a heading with content "- a".
                if (heading == null || (content = (String) ((a7.j_2) heading.a()).get(2)) == null) {
                    if (listItem != null) {
                        content = (String) ((a7.j_2) listItem.a()).get(1);
                    } else {
                        content = trimmed;
                    }
                }
                String hashes;
                Integer level;
                if (heading != null && (hashes = (String) ((a7.j_2) heading.a()).get(1)) != null) {
                    // The level is the count of '#', so it runs from 1 to 6.
                    level = hashes.length();
                } else {
                    level = null;
                }
                k2.m0_2 style;
                // Level 1 takes field f, level 2 g, levels 3 to 6 h, and a non-heading line k, all
                // from the same l0.pb. For example "### Notes" is level 3 and gets h.
                if (level == null || level.intValue() != 1) {
                    if (level == null || level.intValue() != 2) {
                        if (level == null) {
                            composer.X(-1262760599);
                            style = ((l0.pb) composer.k(l0.qb.a)).k;
                            composer.p(false);
                        } else {
                            composer.X(-1262758678);
                            style = ((l0.pb) composer.k(l0.qb.a)).h;
                            composer.p(false);
                        }
                    } else {
                        composer.X(-1262762519);
                        style = ((l0.pb) composer.k(l0.qb.a)).g;
                        composer.p(false);
                    }
                } else {
                    composer.X(-1262764436);
                    style = ((l0.pb) composer.k(l0.qb.a)).f;
                    composer.p(false);
                }
                composer.X(-291706842);
                // Only the text row is skipped here; the reference/tag row below is still
                // considered.
                if (!a7.p_2.C0(content)) {
                    t.f1_2 rowPolicy = t.e1_2.a(t.j_2.a, b1.c_2.m, composer, 0);
                    int rowKey = composer.P;
                    p0.h1_2 rowLocals = composer.m();
                    b1.r_2 rowModifier = b1.a.c(modifierCompanion, composer);
                    z1.k_2.c.getClass();
                    z1.i_2 rowFactory = z1.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(rowFactory);
                    } else {
                        composer.k0();
                    }
                    p0.b_2.x(rowPolicy, composer, z1.j_2.f);
                    p0.b_2.x(rowLocals, composer, z1.j_2.e);
                    z1.h_2 rowKeySetter = z1.j_2.g;
                    if (composer.O || !s6.k_2.a(composer.L(), rowKey)) {
                        ComposeRememberHelper.updateCompositeKeyHash(rowKey, composer, rowKey, rowKeySetter);
                    }
                    p0.b_2.x(rowModifier, composer, z1.j_2.d);
                    composer.X(1910062378);
                    if (listItem != null) {
                        // Numbered items keep their number as the marker, others get a bullet.
                        Pattern numberPattern = Pattern.compile("^\\s*\\d+");
                        s6.k_2.d(numberPattern, "compile(...)");
                        String marker;
                        // Only leading digits are tested, so list items such as "- milk" or "*
                        // milk" get the bullet.
                        if (numberPattern.matcher(trimmed).find()) {
                            String retrimmed = a7.p_2.S0(trimmed).toString();
                            marker = a7.p_2.Q0(retrimmed, ' ', retrimmed);
                        } else {
                            marker = "\u2022";
                        }
                        l0.la.b(marker, androidx.compose.foundation.layout.d_2.o(28), 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 48, 0, 131068);
                    }
                    composer.p(false);
                    // Receives linkState, the same state read after the column to decide whether
                    // the link prompt appears.
                    MarkdownTextLambda textContent = new MarkdownTextLambda(content, model, heading, style, linkState);
                    f0.x0_2.c(null, x0.i_2.d(742280669, textContent, composer), composer, 48);
                    composer.p(true);
                }
                composer.p(false);
                composer.X(-291677655);
                // Emitted when the line has at least one reference or tag, and handed items, the
                // caller's list or its default.
                if (!references.isEmpty() || !tags.isEmpty()) {
                    t.j0 rowArrangement = t.j_2.a;
                    t.c_2.b(null, new t.g_2(spacing), null, null, 0, 0,
                            x0.i_2.d(626716264, new ModalSheetLambda(references, tags, model, items), composer),
                            composer, 1572912, 61);
                }
                composer.p(false);
            }
            composer.p(false);
            composer.p(true);
            // Read after the column's closing calls, so both prompts are emitted outside it.
            String link = (String) linkState.getValue();
            composer.X(-1248095917);
            if (link != null) {
                composer.X(5004770);
                Object cachedDismiss = composer.L();
                // Built once with no change keys; ResetStateTask 21 holds linkState.
                if (cachedDismiss == empty) {
                    cachedDismiss = new ResetStateTask(21, linkState);
                    composer.h0(cachedDismiss);
                }
                r6.a onDismiss = (r6.a) cachedDismiss;
                composer.p(false);
                x0.c_2 confirmButton = x0.i_2.d(-500261117,
                        new SettingsContent2(context, link, linkState, noticeState, 0), composer);
                x0.c_2 dismissButton = x0.i_2.d(1871455749, new AttachmentContent(6, linkState), composer);
                x0.c_2 icon = ComposableSingletons.lambda3;
                x0.c_2 title = x0.i_2.d(-1013419896, new ComposeLambda2(3, link), composer);
                l0.c8_2.a(onDismiss, confirmButton, null, dismissButton, icon, title, null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1772598, 16276);
            }
            composer.p(false);
            // Checked independently of link, so both prompts can be emitted in the same pass.
            if ((Boolean) noticeState.getValue()) {
                composer.X(5004770);
                Object cachedDismiss = composer.L();
                if (cachedDismiss == empty) {
                    cachedDismiss = new ResetStateTask(22, noticeState);
                    composer.h0(cachedDismiss);
                }
                r6.a onDismiss = (r6.a) cachedDismiss;
                composer.p(false);
                l0.c8_2.a(onDismiss, x0.i_2.d(-117130548, new AttachmentContent(7, noticeState), composer), null,
                        null, null, ComposableSingletons.lambda5, null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1572918, 16316);
            }
        }
        p0.m1_2 scope = composer.t();
        if (scope != null) {
            // Passing the original changed and defaults means an omitted list is still omitted
            // when this lambda reruns.
            scope.d = new ComposeContentLambda3(text, model, items, changed, defaults, 0);
        }
    }

    /**
     * Shows one reference with a click action from ActionRunner 7. If bit 4 of defaults marks
     * modifier as omitted, b1.o_2.a is used.
     */
    public static final void ReferenceChip(MailReference reference, MailViewModel model, b1.r_2 modifier,
                                           p0.o_2 composer, int changed, int defaults) {
        s6.k_2.e(reference, "reference");
        s6.k_2.e(model, "model");
        composer.Y(591411408);
        // Unlike Markdown, the caller's changed bits are OR-ed with fresh composer answers for
        // each parameter instead of replacing them.
        int dirty = changed | (composer.g(reference) ? 4 : 2) | (composer.i(model) ? 32 : 16);
        int modifierDefault = defaults & 4;
        int flags;
        b1.r_2 chipModifier;
        if (modifierDefault != 0) {
            flags = dirty | 0x180;
            chipModifier = modifier;
        } else {
            chipModifier = modifier;
            flags = dirty | (composer.g(modifier) ? 256 : 128);
        }
        // This is the same skip test as Markdown: bits 2, 16 and 128 must be set and bit 1 clear.
        if ((flags & 0x93) == 146 && composer.B()) {
            composer.R();
        } else {
            chipModifier = modifierDefault != 0 ? b1.o_2.a : chipModifier;
            composer.X(-1633490746);
            int referenceBits = flags & 0xe;
            // The | operator, not ||, makes composer.g(model) run on every pass even when the
            // reference bits already show a change. titleState goes back to "" whenever either key
            // changes.
            boolean titleKeysChanged = referenceBits == 4 | composer.g(model);
            Object cachedTitle = composer.L();
            p0.s0_2 empty = p0.k_2.a;
            if (titleKeysChanged || cachedTitle == empty) {
                cachedTitle = p0.b_2.t("");
                composer.h0(cachedTitle);
            }
            p0.w0_2 titleState = (p0.w0_2) cachedTitle;
            composer.p(false);
            composer.X(-1746271574);
            // The effect is rebuilt when titleState, model or reference changes, and it receives
            // the same titleState the label content reads.
            boolean effectKeysChanged = composer.g(titleState) | composer.i(model) | referenceBits == 4;
            Object cachedEffect = composer.L();
            if (effectKeysChanged || cachedEffect == empty) {
                SyncCoroutine effect = new SyncCoroutine(model, reference, titleState, null, 4);
                composer.h0(effect);
                cachedEffect = effect;
            }
            r6.e_2 loadEffect = (r6.e_2) cachedEffect;
            composer.p(false);
            p0.b_2.g(reference, model, loadEffect, composer);
            a0.d_2 shape = a0.e_2.a;
            float dimension = l0.a0_2.a_2;
            l0.t0_2 colors = l0.a0_2.a(((l0.m1_2) composer.k(l0.o1_2.a)).G, composer);
            composer.X(-1633490746);
            // The click action is rebuilt only when model or reference changes.
            boolean clickKeysChanged = composer.i(model) | referenceBits == 4;
            Object cachedClick = composer.L();
            if (clickKeysChanged || cachedClick == empty) {
                cachedClick = new ActionRunner(7, model, reference);
                composer.h0(cachedClick);
            }
            r6.a onClick = (r6.a) cachedClick;
            composer.p(false);
            l0.h1_2.a(onClick, x0.i_2.d(376497651, new ContentLambda3(titleState, reference), composer), chipModifier,
                    false, null, shape, colors, null, null, composer, flags & 0x380 | 0x30000030, 1336);
        }
        p0.m1_2 scope = composer.t();
        if (scope != null) {
            // Keeps the resolved chipModifier along with the original changed and defaults.
            scope.d = new RecomposeLambda(reference, model, chipModifier, changed, defaults);
        }
    }

    /**
     * Maps referencePattern's matches in text through HtmlTransform selector 12 into a list. It is
     * called on the whole text by MarkdownWithReferences and on each line by Markdown.
     */
    public static final List extractReferences(String text) {
        s6.k_2.e(text, "text");
        return z6.i_2.p(z6.i_2.m(z6.i_2.n(a7.n_2.c(referencePattern, text), new HtmlTransform(12))));
    }
}
