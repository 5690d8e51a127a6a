// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under its shrunk name: a path command and
// its numbers, as in SVG path data.
package n1;

public final class v_2 {
    public final char command;
    public final float[] args;

    public v_2(float a0) {
        this.command = 'h';
        this.args = new float[] {a0};
    }

    @Override
    public String toString() {
        return command + java.util.Arrays.toString(args);
    }
}
