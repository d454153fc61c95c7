package unnamed;

/**
 * Exposes the shared SerializerC instance through serializer().
 */
public final class SerializerHolderC {
    public final rl3 serializer() {
        return SerializerC.INSTANCE;
    }
}
