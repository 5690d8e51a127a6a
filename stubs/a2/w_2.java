// Stand-in for a compose ui value holder under its shrunk name (get = the current value).
package a2;

public class w_2 {
    public volatile Object value;

    public Object get() {
        return value;
    }
}
