// Stand-in for a foundation gestures event (DragEvent) under its shrunk name.
package p;

public class h_2 {
    public h_2() {
    }
}
