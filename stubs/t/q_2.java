// Stand-in for androidx.compose.foundation.layout.BoxScope(Instance) under its shrunk name.
package t;

public class q_2 {
    public static final q_2 INSTANCE = new q_2();

    protected q_2() {
    }
}
