// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under its shrunk name: a path command and
// its numbers, as in SVG path data.
package n1;

public final class w_2 {
    public final char command;
    public final float[] args;

    public w_2(float a0, float a1) {
        this.command = 'l';
        this.args = new float[] {a0, a1};
    }

    @Override
    public String toString() {
        return command + java.util.Arrays.toString(args);
    }
}
