// Stand-in for kotlin.collections.EmptyList under its shrunk name (d = INSTANCE); the code keeps d in
// variables of this type, so it is an empty read-only list of its own, an e6.EmptyList.
package e6;

public final class u_2 extends EmptyList {
    public static final u_2 d = new u_2();

    private u_2() {
    }
}
