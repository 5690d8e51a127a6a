// Stand-in for the material3 text field composable under a wrong (app) package name; hands on to l0.ga.
package app.lambdas;

public final class ga {
    private ga() {
    }

    /** OutlinedTextField (see l0.ga.a). */
    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors, p0.o_2 composer,
            int changed, int changed1, int mask) {
        l0.ga.a(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon,
                supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
                minLines, interactionSource, colors, composer, changed, changed1, mask);
    }
}
