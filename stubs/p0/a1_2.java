// Stand-in for androidx.compose.runtime.MutableFloatState (mutableFloatStateOf) under its shrunk name
// (h = getFloatValue, i = setFloatValue); it is a real MutableFloatState.
package p0;

/**
 * Unlike Compose's snapshot-backed state, the value sits in one volatile field with no snapshot
 * isolation, and any change calls o_2.invalidateAll rather than invalidating only readers.
 */
public class a1_2 implements androidx.compose.runtime.MutableFloatState {
    private volatile float value;

    public a1_2(float value) {
        this.value = value;
    }

    public float h() {
        return value;
    }

    public void i(float newValue) {
        float old = value;
        value = newValue;
        if (Float.compare(old, newValue) != 0) {
            o_2.invalidateAll();
        }
    }

    @Override
    public float getFloatValue() {
        return h();
    }

    @Override
    public void setFloatValue(float newValue) {
        i(newValue);
    }

    @Override
    public Float getValue() {
        return h();
    }

    @Override
    public void setValue(Float newValue) {
        i(newValue);
    }

    @Override
    public Float component1() {
        return h();
    }

    @Override
    public kotlin.jvm.functions.Function1<Float, kotlin.Unit> component2() {
        return v -> {
            i(v);
            return kotlin.Unit.INSTANCE;
        };
    }
}
