// Stand-in for androidx.compose.material3 OutlinedTextField/TextField under its shrunk name: a field of
// the screen record with its value and change callback; its label is what the label (or else the
// placeholder) slot shows, else the content description its modifier's semantics set. A mask bit set
// for enabled means the default, true; a disabled field takes no typing.
package l0;

public final class ga {
    private ga() {
    }

    /**
     * (value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon,
     * supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
     * maxLines, minLines, interactionSource, colors, composer, changed, changed1, mask).
     */
    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors, p0.o_2 composer,
            int changed, int changed1, int mask) {
        boolean on = (mask & 8) != 0 || enabled;
        composer.X(0x7E47);
        t.Slots.call(leadingIcon, composer);
        String name = t.Slots.label(label, composer);
        String hint = t.Slots.label(placeholder, composer);
        composer.field(!name.isEmpty() ? name : !hint.isEmpty() ? hint : h2.m_2.description(modifier), value == null ? "" : value.toString(), on ? onValueChange : null);
        t.Slots.call(trailingIcon, composer);
        t.Slots.call(supportingText, composer);
        composer.p(false);
    }
}
