// Stand-in for the app's server (not in this repository): the small JSON reader and writer its
// routes use. Values are Map (LinkedHashMap), List, String, Long, Double, Boolean and null.
package server;

import java.util.*;

public final class Json {
    private final String s;
    private int i;

    private Json(String s) {
        this.s = s;
    }

    public static Object parse(String text) {
        Json p = new Json(text);
        Object v = p.value();
        if (p.more()) throw new IllegalArgumentException("trailing characters at " + p.i);
        return v;
    }

    /** A JSON object with the given key/value pairs, in order. */
    public static Map<String, Object> obj(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int k = 0; k < kv.length; k += 2) m.put((String) kv[k], kv[k + 1]);
        return m;
    }

    public static String write(Object v) {
        if (v == null || v instanceof Number || v instanceof Boolean) return String.valueOf(v);
        StringJoiner j;
        if (v instanceof Map) {
            j = new StringJoiner(",", "{", "}");
            for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) j.add(write(String.valueOf(e.getKey())) + ":" + write(e.getValue()));
        } else if (v instanceof Iterable) {
            j = new StringJoiner(",", "[", "]");
            for (Object o : (Iterable<?>) v) j.add(write(o));
        } else {
            StringBuilder b = new StringBuilder("\"");
            for (char c : v.toString().toCharArray()) {
                if (c == '"' || c == '\\') b.append('\\').append(c);
                else if (c == '\n') b.append("\\n");
                else if (c < 0x20) b.append(String.format("\\u%04x", (int) c));
                else b.append(c);
            }
            return b.append('"').toString();
        }
        return j.toString();
    }

    /** Skips white space; true if characters are left. */
    private boolean more() {
        while (i < s.length() && Character.isWhitespace(s.charAt(i))) i++;
        return i < s.length();
    }

    private boolean next(char c) {
        if (more() && s.charAt(i) == c) {
            i++;
            return true;
        }
        return false;
    }

    private void expect(char c) {
        if (!next(c)) throw new IllegalArgumentException("expected '" + c + "' at " + i);
    }

    private Object value() {
        if (!more()) throw new IllegalArgumentException("unexpected end");
        if (next('{')) {
            Map<String, Object> m = new LinkedHashMap<>();
            if (next('}')) return m;
            do {
                String key = (String) value();
                expect(':');
                m.put(key, value());
            } while (next(','));
            expect('}');
            return m;
        }
        if (next('[')) {
            List<Object> l = new ArrayList<>();
            if (next(']')) return l;
            do l.add(value()); while (next(','));
            expect(']');
            return l;
        }
        if (next('"')) {
            StringBuilder b = new StringBuilder();
            for (char c; (c = s.charAt(i++)) != '"'; ) {
                if (c != '\\') b.append(c);
                else if ((c = s.charAt(i++)) == 'u') b.append((char) Integer.parseInt(s.substring(i, i += 4), 16));
                else b.append(c == 'n' ? '\n' : c == 't' ? '\t' : c == 'r' ? '\r' : c == 'b' ? '\b' : c == 'f' ? '\f' : c);
            }
            return b.toString();
        }
        for (Object literal : new Object[] {true, false, null}) {
            if (s.startsWith(String.valueOf(literal), i)) {
                i += String.valueOf(literal).length();
                return literal;
            }
        }
        int start = i;
        while (i < s.length() && "+-0123456789.eE".indexOf(s.charAt(i)) >= 0) i++;
        String num = s.substring(start, i);
        if (num.isEmpty()) throw new IllegalArgumentException("unexpected '" + s.charAt(start) + "' at " + start);
        return num.matches("-?\\d{1,18}") ? (Object) Long.parseLong(num) : (Object) Double.parseDouble(num);
    }
}
