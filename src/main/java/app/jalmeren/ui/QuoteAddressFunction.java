/*
 * A one-argument function object bound to MailUiHelpers.quoteAddress. Its j method casts the
 * argument to Address and returns that method's String result; an argument that is not an Address
 * throws ClassCastException.
 */
package app.jalmeren.ui;

public final class QuoteAddressFunction extends s6.h_2 implements r6.c_2 {
    public static final QuoteAddressFunction INSTANCE = new QuoteAddressFunction(1, MailUiHelpers.class, "quoteAddress", "quoteAddress(Lapp/jalmeren/android/Address;)Ljava/lang/String;", 1);

    public QuoteAddressFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object j(Object value) {
        Address address = (Address)value;
        s6.k_2.e(address, "p0");
        return MailUiHelpers.quoteAddress(address);
    }
}
