// Stand-in for kotlinx.serialization.KSerializer under its shrunk name; it is the real interface, so
// any m7.a passes to kotlinx (Json, encoders) as it is.
package m7;

@SuppressWarnings("rawtypes")
public interface a extends kotlinx.serialization.KSerializer {
    /** A real serializer seen under this name (itself when it already is one). */
    @SuppressWarnings("unchecked")
    static a of(kotlinx.serialization.KSerializer serializer) {
        if (serializer == null || serializer instanceof a) {
            return (a) serializer;
        }
        return new Serializers(serializer);
    }
}
