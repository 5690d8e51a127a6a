// Stand-in for a ComposeUiNode setter (Function2<ComposeUiNode, T, Unit>) under its shrunk name.
package z1;

public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
