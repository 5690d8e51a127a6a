// Stand-in for kotlinx.serialization.UnknownFieldException under its shrunk name. The real class is
// final, so this is its sibling: a real SerializationException with the same message.
package m7;

public class e_2 extends kotlinx.serialization.SerializationException {
    public e_2(int index) {
        super("An unknown field for index " + index);
    }

    public e_2(String message) {
        super(message);
    }
}
