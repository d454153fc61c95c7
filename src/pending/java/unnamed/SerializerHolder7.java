/*
 * Returns the shared EntrySerializer instance and keeps no state.
 */
package unnamed;

public final class SerializerHolder7 {
    public SerializerHolder7() {
    }

    public final rl3 serializer() {
        return EntrySerializer.instance;
    }
}
