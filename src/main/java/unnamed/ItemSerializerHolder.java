/*
 * Returns the shared PhotoCropSerializer singleton as this type's serializer.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class ItemSerializerHolder {
   public final KSerializer serializer() {
      return PhotoCropSerializer.INSTANCE;
   }
}
