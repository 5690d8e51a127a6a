// Stand-in for the ComposeUiNode constructor function type (Function0<ComposeUiNode>) under its shrunk name.
package z1;

public interface i_2 extends kotlin.jvm.functions.Function0<Object> {
}
