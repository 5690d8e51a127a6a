// Stand-in for kotlinx.serialization.json.JsonNull under its shrunk name; the one view of the real JsonNull.
package r7;

public final class y_2 extends JsonNull {
    public static final y_2 INSTANCE = new y_2();

    private y_2() {
    }
}
