/*
 * Returns the serializer read from AvatarShape.serializerDelegate, cast to SerializerArray.
 */
package unnamed;

public final class ConfigSerializerHolder2 {
    public final SerializerArray serializer() {
        return (SerializerArray) AvatarShape.serializerDelegate.getValue();
    }
}
