// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo (relative when made with command s) under its shrunk name: a path command and
// its numbers, as in SVG path data.
package n1;

public final class r_2 {
    public final char command;
    public final float[] args;

    public r_2(float a0, float a1, float a2, float a3) {
        this.command = 'S';
        this.args = new float[] {a0, a1, a2, a3};
    }

    r_2(char command, float a0, float a1, float a2, float a3) {
        this.command = command;
        this.args = new float[] {a0, a1, a2, a3};
    }

    @Override
    public String toString() {
        return command + java.util.Arrays.toString(args);
    }
}
