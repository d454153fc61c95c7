/*
 * Exposes the shared SerializerB instance through serializer().
 */
package unnamed;

public final class SerializerHolderB {
    public final rl3 serializer() {
        return SerializerB.INSTANCE;
    }
}
