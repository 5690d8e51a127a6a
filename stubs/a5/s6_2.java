// Stand-in for a compose-ui graphics draw-context holder under its shrunk name (e = its canvas state).
package a5;

public final class s6_2 {
    public Object e;

    public s6_2() {
    }
}
