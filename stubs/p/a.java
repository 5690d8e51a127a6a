// Stand-in for a foundation gestures node holding its event channel (a) under its shrunk name.
package p;

public final class a {
    /** Receives the drag events (trySend). */
    public final r6.c_2 a;

    public a(r6.c_2 events) {
        this.a = events;
    }
}
