// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo under its shrunk name: a path command and
// its numbers, as in SVG path data.
package n1;

public final class c0_2 {
    public final char command;
    public final float[] args;

    public c0_2(float a0) {
        this.command = 'V';
        this.args = new float[] {a0};
    }

    @Override
    public String toString() {
        return command + java.util.Arrays.toString(args);
    }
}
