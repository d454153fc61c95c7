/*
 * Holds a single KSerializer reference, set once at construction.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder5 {
    public final KSerializer serializer;

    public SerializerHolder5(KSerializer serializer) {
        this.serializer = serializer;
    }
}
