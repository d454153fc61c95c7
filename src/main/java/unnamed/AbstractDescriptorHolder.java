/*
 * Forwards owner, signature class, name, descriptor string and access flags unchanged to Kotlin's
 * PropertyReference constructor.
 */
package unnamed;

public abstract class AbstractDescriptorHolder extends kotlin.jvm.internal.PropertyReference {
   public AbstractDescriptorHolder(Object owner, Class signatureType, String name, String descriptorOrName, int accessFlags) {
      super(owner, signatureType, name, descriptorOrName, accessFlags);
   }
}
