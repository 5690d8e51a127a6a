// Stand-in for a compose focus node (FocusRequester modifier node internals) under its shrunk name:
// l = pending request, f = the focus target, c = the request callback.
package g1;

public final class l_2 {
    public Object l;
    public u_2 f = new u_2();
    public r6.a c = () -> kotlin.Unit.INSTANCE;
}
