/*
 * Exposes the shared SerializerA instance through serializer().
 */
package unnamed;

public final class SerializerHolderA {
    public final rl3 serializer() {
        return SerializerA.INSTANCE;
    }
}
