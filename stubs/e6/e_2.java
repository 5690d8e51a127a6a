// Stand-in for kotlin.collections.AbstractMap under its shrunk name (the code only names the type).
package e6;

public abstract class e_2 extends java.util.AbstractMap<Object, Object> {
}
