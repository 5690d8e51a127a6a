// Stand-in for kotlinx.serialization.json.JsonNames under its shrunk name (names() = the alternative
// names of an element). The app declares no alternative names, so real descriptors carry none.
package r7;

public interface x_2 {
    String[] names();
}
