// Stand-in for a foundation node holding a channel under its shrunk name (f = the channel).
package p;

public final class w0_2 {
    public final f7.d_2 f;

    public w0_2(f7.d_2 channel) {
        this.f = channel;
    }
}
