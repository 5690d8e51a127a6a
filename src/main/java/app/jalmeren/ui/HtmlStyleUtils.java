/*
 * Two static helpers work on HTML text with regular expressions and share no state. One reads the
 * first positive whole-number value of a named attribute, and the other rewrites an inline CSS
 * style string one declaration at a time. Both compile their patterns with the flags from
 * a4.v_2.g(2).
 */
package app.jalmeren.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class HtmlStyleUtils {
    /**
     * The regex matches from "<img" at a word boundary through the next '>', so each match covers
     * the attributes of one tag.
     */
    public static final a7.n_2 imgTagPattern = new a7.n_2(0, "<img\\b[^>]*>");

    // Returns the positive numeric value of the given attribute, or null.
    public static final Long extractNumericAttribute(String html, String attributeName) {
        // The name needs whitespace before it and a quote, whitespace or '>' after the digits: for
        // "width", ` width="120"` yields 120, while `data-width="120"` and `width="120px"` fail to
        // match at that spot.
        String patternStr = "\\s" + attributeName + "\\s*=\\s*[\"']?([0-9]+)(?:[\"'\\s>])";
        s6.k_2.e(patternStr, "pattern");
        Matcher matcher = Pattern.compile(patternStr, a4.v_2.g(2)).matcher(html);
        s6.k_2.d(matcher, "matcher(...)");
        a7.l_2 match = r1.c_2.q(matcher, 0, html);
        if (match != null) {
            a7.j_2 groups = (a7.j_2) match.a();
            String digits = (String) groups.get(1);
            if (digits != null) {
                Long number = a7.w_2.s0(digits);
                // A null from a7.w_2.s0 or a value of zero gives null, so width="0" returns null
                // rather than 0.
                return ((number == null || number.longValue() <= 0) ? null : 1) != null ? number : null;
            }
        }
        return null;
    }

    // Drops colour, font, size and spacing declarations; a "font" shorthand keeps only italic and bold.
    public static final String sanitizeInlineStyle(String style) {
        List replacement;
        int flags = a4.v_2.g(2);
        Iterable declarations = a7.p_2.M0(style, new char[]{';'}, 6);
        ArrayList arrayList = new ArrayList();
        Iterator it = declarations.iterator();
        while (true) {
            if (!it.hasNext()) {
                return e6.m_2.E0(arrayList, ";", null, null, null, 62);
            }
            String declaration = (String) it.next();
            String property = a7.p_2.S0(a7.p_2.Q0(declaration, ':', declaration)).toString();
            Locale locale = Locale.ROOT;
            s6.k_2.d(locale, "ROOT");
            // Locale.ROOT makes the lowercasing the same under every default locale, so "Color"
            // and "COLOR" both reach the "color" case.
            String key = property.toLowerCase(locale);
            s6.k_2.d(key, "toLowerCase(...)");
            switch (key) {
                case "background":
                case "background-color":
                case "color":
                case "font-family":
                case "font-size":
                case "letter-spacing":
                case "line-height":
                    replacement = e6.u_2.d;
                    break;
                // Example: "font: italic bold 12px serif" becomes "font-style:italic" and
                // "font-weight:600"; "font: 700 14px serif" keeps only the weight because 700
                // matches [6-9]00; "font: 12px serif" keeps nothing, so the declaration
                // disappears.
                case "font":
                    f6.c_2 kept = new f6.c_2(10);
                    String value = a7.p_2.N0(declaration, ':');
                    if (Pattern.compile("\\b(?:italic|oblique)\\b", flags).matcher(value).find()) {
                        kept.add("font-style:italic");
                    }
                    if (Pattern.compile("\\b(?:bold|[6-9]00)\\b", flags).matcher(value).find()) {
                        kept.add("font-weight:600");
                    }
                    replacement = u6.a.G(kept);
                    break;
                // Any other property keeps its declaration text exactly as written, not the
                // lowercased key.
                default:
                    replacement = u6.a.W(declaration);
                    break;
            }
            e6.s_2.r0(replacement, arrayList);
        }
    }
}
