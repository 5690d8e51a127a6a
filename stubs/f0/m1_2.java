// Stand-in for androidx.compose.foundation.text.selection.SelectionManager under its shrunk name;
// used as a type only by the Java code.
package f0;

public final class m1_2 {
    public m1_2() {
    }
}
