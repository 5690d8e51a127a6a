// Stand-in for kotlinx.serialization.json.internal.StringOpsKt under its shrunk name (a = printQuoted).
package s7;

public final class a0_2 {
    private a0_2() {
    }

    public static void a(StringBuilder builder, String value) {
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(builder, value);
    }
}
