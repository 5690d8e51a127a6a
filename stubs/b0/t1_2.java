// Stand-in for a foundation text selection/gesture state under its shrunk name; used as a type only.
package b0;

public final class t1_2 {
    public t1_2() {
    }
}
