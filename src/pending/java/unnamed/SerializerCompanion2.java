/*
 * Every serializer() call returns the shared OpenedMessageSerializer instance.
 */
package unnamed;

public final class SerializerCompanion2 {
    public final rl3 serializer() {
        return OpenedMessageSerializer.INSTANCE;
    }
}
