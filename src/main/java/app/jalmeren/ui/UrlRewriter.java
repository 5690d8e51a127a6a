/*
 * Turns a regex match into replacement text using a map of URLs. Mode 0 reads group 1 and yields a
 * src attribute. Any other mode takes the URL through CssUrls.extract and yields a url(...) form.
 * A URL with no map entry gives back match.c().
 */
package app.jalmeren.ui;

import java.util.Map;

public final class UrlRewriter implements r6.c_2 {
    public final int mode;
    public final Map $replacements;

    public UrlRewriter(int mode, Map map) {
        this.mode = mode;
        this.$replacements = map;
    }

    @Override
    public final Object j(Object obj) {
        String rewritten;
        String value;
        switch (mode) {
            case 0: {
                a7.l_2 match = (a7.l_2) obj;
                s6.k_2.e(match, "match");
                // Group 1 has &amp; turned into & before the map lookup, so HTML-escaped sources
                // find their keys.
                String source = a7.w_2.o0((String) ((a7.j_2) match.a()).get(1), "&amp;", "&");
                Map map = this.$replacements;
                String replacement = (String) map.get(source);
                // With the map {"a.png": "b.png"}, a source a.png becomes src="b.png" with a
                // leading space. The concatenation is never null, so only a missing key falls
                // through to match.c().
                return (replacement == null || (rewritten = " src=\"" + replacement + "\"") == null) ? match.c() : rewritten;
            }
            default: {
                a7.l_2 match = (a7.l_2) obj;
                s6.k_2.e(match, "match");
                String url = CssUrls.extract(match);
                Map map2 = this.$replacements;
                String replacement = (String) map2.get(url);
                return (replacement == null || (value = a2.k0_2.l("url(", replacement, ")")) == null) ? match.c() : value;
            }
        }
    }
}
