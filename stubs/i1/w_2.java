// Stand-in for androidx.compose.ui.graphics.Outline.Generic under its shrunk name (b = path).
package i1;

public class w_2 extends a0_2 {
    public final f_2 b;

    public w_2(f_2 path) {
        this.b = path;
    }
}
