package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Exposes the shared SerializerC instance through serializer().
 */
public final class SerializerHolderC {
    public final KSerializer serializer() {
        return SerializerC.INSTANCE;
    }
}
