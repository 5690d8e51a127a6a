/*
 * Hands out the single EditDraftSerializer instance; every call returns that same object.
 */
package app.jalmeren.ui;

import m7.KSerializer;

public final class SerializerHolder2 {
    public final KSerializer serializer() {
        return EditDraftSerializer.INSTANCE;
    }
}
