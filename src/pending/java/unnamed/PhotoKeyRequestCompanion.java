/*
 * Returns LazySerializerHolder.serializer's value cast to KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PhotoKeyRequestCompanion {
    public final KSerializer serializer() {
        return (KSerializer) LazySerializerHolder.serializer.getValue();
    }
}
