/*
 * Companion of AvatarColour: hands out its enum serializer, built on first use.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class AvatarColourCompanion {
    public final KSerializer serializer() {
        return (KSerializer) AvatarColour.serializerDelegate.getValue();
    }
}
