/*
 * Returns the serializer read from AvatarShape.serializerDelegate, cast to KSerializer.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class ConfigSerializerHolder2 {
    public final KSerializer serializer() {
        return (KSerializer) AvatarShape.serializerDelegate.getValue();
    }
}
