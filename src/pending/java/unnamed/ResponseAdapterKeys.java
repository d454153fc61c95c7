/*
 * Creates once a typed attribute key for ResponseAdapter, built from its class handle and, when it
 * can be found, its raw type.
 */
package unnamed;

public abstract class ResponseAdapterKeys {
   public static final TypedKey KEY;

   static {
      ClassHandle classHandle = ReflectionHelper.kotlinClassOf(ResponseAdapter.class);

      Marker3 type;
      try {
         type = ReflectionHelper.rawTypeOf(ResponseAdapter.class);
      } catch (Throwable throwable) {
         // If the raw type lookup throws, the key is still built, with a null type.
         type = null;
      }

      TypeToken typeToken = new TypeToken(classHandle, false, type);
      KEY = new TypedKey("ResponseAdapterAttributeKey", typeToken);
   }
}
