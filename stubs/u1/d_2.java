// Stand-in for a compose pointer-input state holder under its shrunk name (the state a drag detector's
// helpers share); the stand-in delivers no pointer events, so it stays as made.
package u1;

public final class d_2 {
}
