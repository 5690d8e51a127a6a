// Stand-in for kotlinx.serialization.SerializationException under its shrunk name; it is the real one.
package m7;

public class d_2 extends kotlinx.serialization.SerializationException {
    public d_2(String message) {
        super(message);
    }
}
