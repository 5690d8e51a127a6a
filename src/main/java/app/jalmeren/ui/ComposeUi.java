/*
 * Hands the recipient field's needs to IconsCache: the address is quoted before the email check,
 * and the colours are read through the composer.
 */
package app.jalmeren.ui;

/** The recipient field's address check and colours. */
public final class ComposeUi {
    private ComposeUi() {
    }

    public static boolean isValidAddress(String address) {
        return IconsCache.isValidEmail(IconsCache.quoteAddress(address));
    }

    public static l0.w9 recipientFieldColors(p0.o_2 composer) {
        return IconsCache.textFieldColors(composer);
    }
}
