/*
 * Kotlin's PropertyReference1 (a `Type::property` reference) under the decompiled name: invoke
 * forwards the receiver to get, and computeReflected hands back the reflected property.
 */
package unnamed;

public abstract class KeyedLookupFunction extends kotlin.jvm.internal.PropertyReference1 {
   public KeyedLookupFunction(Class owner, String name, String signature) {
      super(kotlin.jvm.internal.CallableReference.NO_RECEIVER, owner, name, signature, 0);
   }

   @Override
   public final Object invoke(Object receiver) {
      return this.get(receiver);
   }

   @Override
   protected final kotlin.reflect.KCallable computeReflected() {
      return kotlin.jvm.internal.Reflection.property1(this);
   }
}
