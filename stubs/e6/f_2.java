// Stand-in for kotlin.collections.AbstractMutableList under its shrunk name (the code only names the type);
// f6.c_2, the list builder, is one.
package e6;

public abstract class f_2 extends java.util.AbstractList<Object> {
}
