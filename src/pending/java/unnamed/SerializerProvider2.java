/*
 * Whenever asked, returns the shared StampSerializer instance as a SerializerArray.
 */
package unnamed;

public final class SerializerProvider2 {
    public final SerializerArray serializer(){
        return StampSerializer.INSTANCE;
    }
}
