// Stand-in for an item class sent through a coroutine channel under its shrunk name; used as a type only.
package s4;

public final class c_2 {
    public c_2() {
    }
}
