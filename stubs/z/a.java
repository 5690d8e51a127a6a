// Stand-in for a compose ui constant holder under its shrunk name (e = a semantics block that sets nothing).
package z;

public final class a {
    public static final r6.c_2 e = receiver -> kotlin.Unit.INSTANCE;

    private a() {
    }
}
