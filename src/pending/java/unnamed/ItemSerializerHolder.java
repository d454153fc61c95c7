/*
 * Returns the shared PhotoCropSerializer singleton as this type's serializer.
 */
package unnamed;

public final class ItemSerializerHolder {
   public final SerializerArray serializer() {
      return PhotoCropSerializer.INSTANCE;
   }
}
