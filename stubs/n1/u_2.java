// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo under its shrunk name: a path command and
// its numbers, as in SVG path data.
package n1;

public final class u_2 {
    public final char command;
    public final float[] args;

    public u_2(float a0, float a1, float a2, float a3, float a4, float a5) {
        this.command = 'c';
        this.args = new float[] {a0, a1, a2, a3, a4, a5};
    }

    @Override
    public String toString() {
        return command + java.util.Arrays.toString(args);
    }
}
