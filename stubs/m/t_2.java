// Stand-in for the animation callbacks of a drag (animation.core) under its shrunk name; used as a type only.
package m;

public final class t_2 {
    public t_2() {
    }
}
