/*
 * Bundles many unrelated one-argument functions in one class, and the kind passed to the
 * constructor picks which one runs. They include regex-match converters that build attachment or
 * mail references, HTML and CSS rewriters for message bodies, address and JSON field readers, a
 * JSON builder setup, a semantics setter, an ApiClient factory and the pane-switch animation
 * choice. Some kinds call others: kind 6 hands each brace block to kind 9, kind 7 hands each style
 * attribute to kind 8, and kind 21 uses kind 22 for its slide offsets. The only field is the final
 * kind, so an instance can be reused freely.
 */
package app.jalmeren.ui;

import java.util.regex.Pattern;
import a7.MatchResult;
import a7.Regex;
import a7.RegexOption;
import d6.Unit;
import r6.Function1;
import r7.JsonBuilder;
import s6.Intrinsics;

public final class HtmlTransform implements Function1 {
    public final int kind;

    public HtmlTransform(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        RegexOption regexOption = RegexOption.IGNORE_CASE;
        RegexOption regexOption2 = RegexOption.DOT_MATCHES_ALL;
        Unit unit = Unit.INSTANCE;
        // Starts at 1 and only case 21 clears it; every other case ignores it.
        int toReader = 1;
        // Result slot for the cases that may yield null; it stays null unless their checks pass.
        Object plus = null;
        switch (this.kind) {
            case 0:
                // Group 1 must give a positive Integer and group 2 any non-null Integer. For
                // example, groups "3" and "7" give AttachmentReference(3, 7), while "0" and "7"
                // give null because the zero is dropped.
                MatchResult match = (MatchResult) obj;
                Intrinsics.checkNotNullParameter(match, "it");
                Integer integerOrNull = a7.w_2.r0((String) ((a7.j_2) match.a()).get(1));
                if (integerOrNull == null || integerOrNull.intValue() <= 0) {
                    integerOrNull = null;
                }
                Integer integerOrNull2 = a7.w_2.r0((String) ((a7.j_2) match.a()).get(2));
                if (integerOrNull != null && integerOrNull2 != null) {
                    plus = new AttachmentReference(integerOrNull.intValue(), integerOrNull2.intValue());
                }
                return plus;
            case 1:
                // JsonBuilder configuration block: it writes two of the builder's flags and
                // returns Unit.
                JsonBuilder jsonBuilder = (JsonBuilder) obj;
                Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                jsonBuilder.c = true;
                jsonBuilder.b = false;
                return unit;
            case 2:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                MatchResult matchResult = r1.c_2.q(Pattern.compile("https?://[^\\s<>\\\"]+", a4.v_2.g(2)).matcher(str4), 0, str4);
                if (matchResult != null) {
                    plus = a7.p_2.T0(matchResult.c(), '.', ',', ')', ';');
                }
                return plus;
            case 3:
                // Scales the Float by 0.35, so 20f becomes 7f.
                return Float.valueOf(((Float) obj).floatValue() * 0.35f);
            case 4:
                MatchResult matchResult2 = (MatchResult) obj;
                Intrinsics.checkNotNullParameter(matchResult2, "sheet");
                // Rewrites every "@container muninn-mail" prefix in the matched stylesheet to
                // "@media ", so "@container muninn-mail (max-width:600px)" becomes "@media
                // (max-width:600px)".
                return Pattern.compile("@container\\s+muninn-mail\\s*", a4.v_2.g(2)).matcher(matchResult2.c()).replaceAll("@media ");
            case 5:
                MatchResult matchResult3 = (MatchResult) obj;
                Intrinsics.checkNotNullParameter(matchResult3, "match");
                String strValue = matchResult3.c();
                // Only tags that contain data-blocked-src and have both width and height numbers
                // are changed; any other tag is returned as matched.
                Long lExtractNumericAttribute = HtmlStyleUtils.extractNumericAttribute(strValue, "width");
                Long lExtractNumericAttribute2 = HtmlStyleUtils.extractNumericAttribute(strValue, "height");
                if (a7.p_2.t0(strValue, "data-blocked-src", true) && lExtractNumericAttribute != null && lExtractNumericAttribute2 != null) {
                    // With width 600 and height 400 this gives "--muninn-image-ratio:600 / 400;".
                    String ratioStyle = "--muninn-image-ratio:" + lExtractNumericAttribute + " / " + lExtractNumericAttribute2 + ";";
                    // When the tag already has a quoted style attribute, StyleSemanticsAction
                    // handles it with the ratio text, and backreference \1 makes the closing quote
                    // match the opening one.
                    Regex regex = new Regex("\\sstyle\\s*=\\s*([\"'])(.*?)\\1", e6.c0_2.M(new RegexOption[]{regexOption, regexOption2}));
                    if (regex.containsMatchIn(strValue)) {
                        strValue = regex.replace(strValue, new StyleSemanticsAction(1, ratioStyle));
                    } else {
                        // Without a style attribute, the tag end with any spaces before it is
                        // replaced by a new style attribute and ">", so a self-closing "/>" comes
                        // out as ">".
                        Pattern patternCompile = Pattern.compile("\\s*/?>$");
                        Intrinsics.checkNotNullExpressionValue(patternCompile, "compile(...)");
                        String strReplaceFirst = patternCompile.matcher(strValue).replaceFirst(" style=\"" + ratioStyle + "\">");
                        Intrinsics.checkNotNullExpressionValue(strReplaceFirst, "replaceFirst(...)");
                        strValue = strReplaceFirst;
                    }
                }
                return strValue;
            case 6:
                MatchResult matchResult4 = (MatchResult) obj;
                Intrinsics.checkNotNullParameter(matchResult4, "sheet");
                // Passes only the text between braces that itself contains no braces to kind 9, so
                // in "p{color:red}" only "color:red" is sanitised while selectors and at-rule
                // headers stay as they are.
                return new Regex("(?<=\\{)[^{}]+(?=\\})").replace(matchResult4.c(), new HtmlTransform(9));
            case 7:
                MatchResult matchResult5 = (MatchResult) obj;
                Intrinsics.checkNotNullParameter(matchResult5, "tag");
                // When group 1 passes the k0 check against "img", the tag is returned untouched.
                if (a7.w_2.k0((String) ((a7.j_2) matchResult5.a()).get(1), "img")) {
                    return matchResult5.c();
                }
                // Removes face, size and color attributes whether their values are double-quoted,
                // single-quoted or bare, so <font face="Arial" color=red> becomes <font>, and then
                // sends each style attribute through kind 8.
                Pattern patternCompile2 = Pattern.compile("\\s(?:face|size|color)\\s*=\\s*(?:\"[^\"]*\"|'[^']*'|[^\\s>]+)", a4.v_2.g(2));
                Intrinsics.checkNotNullExpressionValue(patternCompile2, "compile(...)");
                String strReplaceAll = patternCompile2.matcher(matchResult5.c()).replaceAll("");
                Intrinsics.checkNotNullExpressionValue(strReplaceAll, "replaceAll(...)");
                return new Regex("\\bstyle\\s*=\\s*([\"'])(.*?)\\1", e6.c0_2.M(new RegexOption[]{regexOption, regexOption2})).replace(strReplaceAll, new HtmlTransform(8));
            case 8:
                MatchResult matchResult6 = (MatchResult) obj;
                Intrinsics.checkNotNullParameter(matchResult6, "style");
                // Rebuilds the attribute from group 2, which is the value inside either quote
                // style. Double quotes in the sanitised value become &quot; so the value can sit
                // safely inside the new double quotes.
                plus = a2.k0_2.l("style=\"", HtmlStyleUtils.sanitizeInlineStyle((String) ((a7.j_2) matchResult6.a()).get(2)).replace("\"", "&quot;"), "\"");
                return plus;
            case 9:
                MatchResult matchResult7 = (MatchResult) obj;
                Intrinsics.checkNotNullParameter(matchResult7, "rule");
                // Sanitises the whole declaration block found by kind 6.
                return HtmlStyleUtils.sanitizeInlineStyle(matchResult7.c());
            case 10:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "it");
                return a7.p_2.R0(1, str5);
            case 11:
                MatchResult matchResult8 = (MatchResult) obj;
                Intrinsics.checkNotNullParameter(matchResult8, "it");
                return a7.w_2.o0((String) ((a7.j_2) matchResult8.a()).get(1), "&amp;", "&");
            case 12:
                MatchResult matchResult9 = (MatchResult) obj;
                Intrinsics.checkNotNullParameter(matchResult9, "it");
                // Group 2 must give a positive Integer, and group 1 is kept as the string. For
                // example, groups "abc" and "12" give MailReference(12, "abc"), while a group 2 of
                // "0" or a non-number gives null.
                Integer integerOrNull3 = a7.w_2.r0((String) ((a7.j_2) matchResult9.a()).get(2));
                if (integerOrNull3 != null) {
                    if (integerOrNull3.intValue() <= 0) {
                        integerOrNull3 = null;
                    }
                    if (integerOrNull3 != null) {
                        plus = new MailReference(integerOrNull3.intValue(), (String) ((a7.j_2) matchResult9.a()).get(1));
                    }
                }
                return plus;
            case 13:
                h2.k_2 semanticsReceiver = (h2.k_2) obj;
                Intrinsics.checkNotNullParameter(semanticsReceiver, "$this$semantics");
                y6.d_2[] properties = h2.u_2.a_2;
                semanticsReceiver.e(h2.s_2.h, unit);
                return unit;
            case 14:
                Address address = (Address) obj;
                Intrinsics.checkNotNullParameter(address, "it");
                // Kinds 14, 15, 24 and 25 all return the bare address and never the name.
                return address.address;
            case 15:
                Address address2 = (Address) obj;
                Intrinsics.checkNotNullParameter(address2, "it");
                return address2.address;
            case 16:
                Address address3 = (Address) obj;
                Intrinsics.checkNotNullParameter(address3, "it");
                String str6 = address3.address;
                String str7 = address3.name;
                // Uses the bare address when name is null or a7.p_2.C0 holds for it; otherwise a
                // name N and address A give "N <A>".
                return (str7 == null || a7.p_2.C0(str7)) ? str6 : str7 + " <" + str6 + ">";
            case 17:
                Address address4 = (Address) obj;
                Intrinsics.checkNotNullParameter(address4, "it");
                String str8 = address4.name;
                if (str8 != null) {
                    if (!(!a7.p_2.C0(str8))) {
                        str8 = null;
                    }
                    if (str8 != null) {
                        plus = str8;
                    }
                }
                // The reverse preference to kind 16: the name is used unless it is null or C0
                // holds for it, and then the address is used.
                return plus == null ? address4.address : plus;
            case 18:
                ((JsonBuilder) obj).a = true;
                return unit;
            case 19:
                r7.b0_2 accountData = (r7.b0_2) obj;
                Intrinsics.checkNotNullParameter(accountData, "it");
                // Kinds 19 and 20 read single fields, "threadId" and "reason", from a JSON object
                // through JsonUtilsKt.
                return JsonUtilsKt.getInt(accountData, "threadId");
            case 20:
                r7.b0_2 accountData2 = (r7.b0_2) obj;
                Intrinsics.checkNotNullParameter(accountData2, "it");
                return JsonUtilsKt.getStringOrEmpty(accountData2, "reason");
            case 21:
                // Slide when switching to or from the reader pane, plain fade otherwise
                l.n_2 animatedScope = (l.n_2) obj;
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedContent");
                // fromReader needs c() to be on the reader pane and a() not to be; toReader stays
                // 1 only in the opposite case. The two can never both be true, so the order of the
                // two branches below does not matter.
                boolean fromReader = Intrinsics.areEqual(DashboardScreens.currentPaneKey((MailUiState) animatedScope.c()), "reader") && !Intrinsics.areEqual(DashboardScreens.currentPaneKey((MailUiState) animatedScope.a()), "reader");
                if (!Intrinsics.areEqual(DashboardScreens.currentPaneKey((MailUiState) animatedScope.a()), "reader") || Intrinsics.areEqual(DashboardScreens.currentPaneKey((MailUiState) animatedScope.c()), "reader")) {
                    toReader = 0;
                }
                if (fromReader) {
                    m.k1_2 slideSpec = m.d_2.q(250, 0, null, 6);
                    l.c_2 slideOffset = new l.c_2(new HtmlTransform(22), 13);
                    m.l1_2 offsetConverter = l.j0.a;
                    // Leaving the reader: the entering side slides and fades with timing 250, and
                    // the exiting side only fades with 180.
                    l.o0_2 enter = new l.o0_2(new l.z0_2(null, new l.x0_2(slideOffset, slideSpec), null, null, null, 61)).a(l.j0.b(m.d_2.q(250, 0, null, 6), 2));
                    l.p0_2 exit = l.j0.c(m.d_2.q(180, 0, null, 6), 2);
                    int animationConstant = androidx.compose.animation.a.b;
                    return new l.x_2(enter, exit);
                }
                if (toReader != 0) {
                    // Entering the reader: the roles flip, so the new content fades in with 180
                    // and the old content slides and fades out with 250.
                    l.o0_2 enter = l.j0.b(m.d_2.q(180, 0, null, 6), 2);
                    m.k1_2 slideSpec = m.d_2.q(250, 0, null, 6);
                    l.c_2 slideOffset = new l.c_2(new HtmlTransform(22), 14);
                    l.p0_2 exit = new l.p0_2(new l.z0_2(null, new l.x0_2(slideOffset, slideSpec), null, null, null, 61)).a(l.j0.c(m.d_2.q(250, 0, null, 6), 2));
                    int animationConstant = androidx.compose.animation.a.b;
                    return new l.x_2(enter, exit);
                }
                // Every other change, including staying on the same pane, uses a matching fade
                // with 150 on both sides.
                l.o0_2 fadeEnter = l.j0.b(m.d_2.q(150, 0, null, 6), 2);
                l.p0_2 fadeExit = l.j0.c(m.d_2.q(150, 0, null, 6), 2);
                int fadeAnimationConstant = androidx.compose.animation.a.b;
                return new l.x_2(fadeEnter, fadeExit);
            case 22:
                Integer num = (Integer) obj;
                num.intValue();
                // The identity offset used by the slides. Unboxing first makes a null argument
                // throw instead of passing through.
                return num;
            case 23:
                DeviceSession deviceSession = (DeviceSession) obj;
                Intrinsics.checkNotNullParameter(deviceSession, "it");
                // Builds a new ApiClient for each DeviceSession passed in.
                return new ApiClient(deviceSession);
            case 24:
                Address address5 = (Address) obj;
                Intrinsics.checkNotNullParameter(address5, "it");
                return address5.address;
            case 25:
                Address address6 = (Address) obj;
                Intrinsics.checkNotNullParameter(address6, "it");
                return address6.address;
            case 26:
                return JsonUtilsKt.getStringOrEmpty((r7.b0_2) obj, "address");
            case 27:
                return JsonUtilsKt.getStringOrEmpty((r7.b0_2) obj, "address");
            case 28:
                return JsonUtilsKt.getStringOrEmpty((r7.b0_2) obj, "address");
            default:
                // Kinds 26 to 28, and every kind above 28, read "address" the same way.
                return JsonUtilsKt.getStringOrEmpty((r7.b0_2) obj, "address");
        }
    }
}
