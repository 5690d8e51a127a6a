// Stand-in for kotlin.sequences.Sequence (as flatten's lambda names it) under its shrunk name; the real interface.
package z6;

public interface g_2 extends kotlin.sequences.Sequence<Object> {
}
