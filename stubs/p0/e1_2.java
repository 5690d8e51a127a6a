// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (what mutableStateOf gives) under its
// shrunk name. Holds a real value; a write of an unequal value makes the roots run again.
package p0;

import java.util.Objects;

public class e1_2 implements w0_2 {
    private volatile Object value;

    public e1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        value = newValue;
        if (!Objects.equals(old, newValue)) {
            o_2.invalidateAll();
        }
    }

    /** Sets the value without making the roots run again (rememberUpdatedState during a run). */
    final void setQuiet(Object newValue) {
        value = newValue;
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1 component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
