// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under its shrunk
// name: the text toolbar actions. The stand-in shows no selection, so there is nothing to copy, cut or
// hide; the calls only count.
package f0;

public final class v0_2 {
    /** How many toolbar actions ran. */
    public int a;

    public v0_2() {
    }

    /** copy */
    public void b() {
        a++;
    }

    /** hideSelectionToolbar */
    public void i() {
        a++;
    }

    /** selectAll */
    public void k() {
        a++;
    }
}
