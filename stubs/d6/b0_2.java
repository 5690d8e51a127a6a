// Stand-in for kotlin.Unit under its shrunk name (a = INSTANCE); the same object as d6.Unit.INSTANCE.
package d6;

public final class b0_2 implements Unit {
    public static final b0_2 a = new b0_2();

    private b0_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
