/*
 * Whenever asked, returns the shared StampSerializer instance as a SerializerArray.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class SerializerProvider2 {
    public final KSerializer serializer(){
        return StampSerializer.INSTANCE;
    }
}
