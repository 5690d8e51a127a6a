// Helper of the foundation stand-in: a clickable-like modifier element (toggleable, selectable ...)
// as a (kind, onClick) entry, which makes the layout holding it a control of the screen record.
package t;

import java.util.Map;

public final class ClickModifier implements b1.r_2, Map.Entry<String, Object> {
    public final String kind;
    public final Object onClick;

    public ClickModifier(String kind, Object onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public String getKey() {
        return kind;
    }

    @Override
    public Object getValue() {
        return onClick;
    }

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException();
    }
}
