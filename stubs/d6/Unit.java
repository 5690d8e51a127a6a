// Stand-in for kotlin.Unit under its half-renamed name. The shrunk code keeps Unit values in variables
// of these types, so the one instance is d6.b0_2.a (its toString is "kotlin.Unit"), not kotlin.Unit.INSTANCE.
package d6;

public interface Unit {
    Unit INSTANCE = b0_2.a;
    Unit a = b0_2.a;
}
