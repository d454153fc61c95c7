/*
 * Creates once a typed attribute key for ResponseAdapter, built from its class handle and, when it
 * can be found, its raw type.
 */
package unnamed;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public abstract class ResponseAdapterKeys {
   public static final AttributeKey KEY;

   static {
      KClass classHandle = Reflection.getOrCreateKotlinClass(ResponseAdapter.class);

      KType type;
      try {
         type = Reflection.typeOf(ResponseAdapter.class);
      } catch (Throwable throwable) {
         // If the raw type lookup throws, the key is still built, with a null type.
         type = null;
      }

      TypeInfo typeToken = new TypeInfo(classHandle, false, type);
      KEY = new AttributeKey("ResponseAdapterAttributeKey", typeToken);
   }
}
