// Stand-in for androidx.compose.foundation.layout.FlowRowScope(Instance) under its shrunk name; a RowScope.
package t;

public final class k0_2 extends g1_2 {
    public static final k0_2 INSTANCE = new k0_2();

    private k0_2() {
    }
}
