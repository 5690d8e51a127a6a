// Stand-in for androidx.compose.runtime.BroadcastFrameClock.FrameAwaiter under its shrunk name (type only).
package p0;

public final class d_2 {
}
