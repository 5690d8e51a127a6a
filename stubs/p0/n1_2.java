// Stand-in for androidx.compose.runtime.Recomposer.State under its shrunk name.
package p0;

public enum n1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
