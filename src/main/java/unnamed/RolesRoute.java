/*
 * A singleton navigation route whose serializer is built lazily by a RouteSerializerProvider on
 * first use.
 */
package unnamed;
import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@Route
public final class RolesRoute {
   public static final RolesRoute INSTANCE = new RolesRoute();
   public static final Lazy serializerLazy;

   static {
      ValueFactory provider = new ValueFactory((byte) 25);
      // The lazy value is created with PUBLICATION safety, so concurrent first calls may each
      // build a serializer, but only one result is kept.
      serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, provider);
   }

   @Override
   public boolean equals(Object object) {
      if (this == object) {
         return true;
      }
      if (!(object instanceof RolesRoute)) {
         return false;
      }
      // Every RolesRoute equals every other, which matches the constant hash.
      return true;
   }

   @Override
   public int hashCode() {
      return -1528620617;
   }

   public final KSerializer serializer() {
      return (KSerializer) serializerLazy.getValue();
   }

   @Override
   public String toString() {
      return "RolesRoute";
   }
}
