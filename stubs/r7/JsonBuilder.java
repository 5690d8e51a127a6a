// Stand-in for kotlinx.serialization.json.JsonBuilder under its half-renamed name: the settings the
// shrunk code sets (a = encodeDefaults, b = explicitNulls, c = ignoreUnknownKeys), handed to the real
// builder when the builder action returns (r7.u_2.a).
package r7;

public final class JsonBuilder {
    public boolean a;
    public boolean b;
    public boolean c;

    JsonBuilder(kotlinx.serialization.json.JsonBuilder real) {
        a = real.getEncodeDefaults();
        b = real.getExplicitNulls();
        c = real.getIgnoreUnknownKeys();
    }

    void applyTo(kotlinx.serialization.json.JsonBuilder real) {
        real.setEncodeDefaults(a);
        real.setExplicitNulls(b);
        real.setIgnoreUnknownKeys(c);
    }
}
