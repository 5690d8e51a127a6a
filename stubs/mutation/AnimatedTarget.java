// Stand-in for androidx.compose.animation.core.Animatable under an app-named package. As everywhere in the
// Compose stand-in, an animation is at its target at once.
package mutation;

public final class AnimatedTarget {
    private final androidx.compose.runtime.MutableState<Object> value;
    private Object targetValue;

    public AnimatedTarget(Object initialValue) {
        this.value = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialValue,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.targetValue = initialValue;
    }

    public Object getValue() {
        return value.getValue();
    }

    public Object getTargetValue() {
        return targetValue;
    }

    /** animateTo: the value jumps to the target. */
    public void snapTo(Object target) {
        targetValue = target;
        value.setValue(target);
    }
}
