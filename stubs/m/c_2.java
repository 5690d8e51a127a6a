// Stand-in for androidx.compose.animation.core.Animatable under its shrunk name: it is at its target
// at once.
package m;

public final class c_2 {
    private final p0.e1_2 value;
    /** internalState (its value is the animatable's value) */
    public final p0.e1_2 e;

    public c_2(Object initialValue) {
        this.value = new p0.e1_2(initialValue);
        this.e = value;
    }

    /** value */
    public Object d() {
        return value.getValue();
    }

    /** snapTo / animateTo: the value becomes the target. */
    public void f(Object target) {
        value.setValue(target);
    }

    /** Ends a running animation (none runs in the stand-in). */
    public static void b(c_2 animatable) {
    }
}
