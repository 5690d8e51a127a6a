// Stand-in for kotlin.sequences.Sequence under its shrunk name; it is the real interface.
package o6;

public interface g_2 extends z6.g_2 {
}
