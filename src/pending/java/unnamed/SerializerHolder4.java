/*
 * Every call returns the shared EntrySerializer.INSTANCE.
 */
package unnamed;

public final class SerializerHolder4 {
    public final SerializerArray serializer() {
        return EntrySerializer.INSTANCE;
    }
}
