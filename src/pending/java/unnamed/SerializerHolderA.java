/*
 * Exposes the shared SerializerA instance through serializer().
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolderA {
    public final KSerializer serializer() {
        return SerializerA.INSTANCE;
    }
}
