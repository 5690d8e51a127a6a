// Stand-in for kotlin.collections.AbstractCollection under its shrunk name (the code only names the type).
package e6;

public abstract class a extends java.util.AbstractCollection<Object> {
}
