/*
 * Returns AddressSerializer.INSTANCE, typed as m7.a, from its one method.
 */
package app.jalmeren.ui;

public final class DataSerializers {

    public final m7.a serializer() {
        return AddressSerializer.INSTANCE;
    }
}
