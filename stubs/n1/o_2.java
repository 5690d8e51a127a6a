// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under its shrunk name: a path command and
// its numbers, as in SVG path data.
package n1;

public final class o_2 {
    public final char command;
    public final float[] args;

    public o_2(float a0, float a1) {
        this.command = 'L';
        this.args = new float[] {a0, a1};
    }

    @Override
    public String toString() {
        return command + java.util.Arrays.toString(args);
    }
}
