// Stand-in for androidx.compose.runtime.MutableIntState (mutableIntStateOf) under its shrunk name
// (h = getIntValue, i = setIntValue); it is a real MutableIntState.
package p0;

/**
 * Unlike Compose's snapshot-backed state, the int sits in one volatile field outside snapshots,
 * and any change calls o_2.invalidateAll rather than invalidating only its readers.
 */
public class b1_2 implements androidx.compose.runtime.MutableIntState {
    private volatile int value;

    public b1_2(int value) {
        this.value = value;
    }

    public int h() {
        return value;
    }

    public void i(int newValue) {
        int old = value;
        value = newValue;
        if (old != newValue) {
            o_2.invalidateAll();
        }
    }

    @Override
    public int getIntValue() {
        return h();
    }

    @Override
    public void setIntValue(int newValue) {
        i(newValue);
    }

    @Override
    public Integer getValue() {
        return h();
    }

    @Override
    public void setValue(Integer newValue) {
        i(newValue);
    }

    @Override
    public Integer component1() {
        return h();
    }

    @Override
    public kotlin.jvm.functions.Function1<Integer, kotlin.Unit> component2() {
        return v -> {
            i(v);
            return kotlin.Unit.INSTANCE;
        };
    }
}
