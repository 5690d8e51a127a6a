// Stand-in for androidx.collection.MutableObjectList under its shrunk name: a growable list.
package j;

public final class h0 extends java.util.ArrayList<Object> {
    public h0() {
    }
}
