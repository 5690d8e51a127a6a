// Stand-in for androidx.compose.foundation.interaction.InteractionSource under its shrunk name.
package r;

public interface i_2 {
    /** The interactions emitted so far. */
    java.util.List<h_2> interactions();

    /** interactions as a flow (the ones emitted so far). */
    default g7.m_2 a() {
        return new g7.m_2(kotlinx.coroutines.flow.FlowKt.asFlow(interactions()));
    }
}
