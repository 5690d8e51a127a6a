// Stand-in for androidx.compose.foundation.interaction.InteractionSource under its shrunk name.
package r;

public interface i_2 {
    /** The interactions emitted so far. */
    java.util.List<h_2> interactions();
}
