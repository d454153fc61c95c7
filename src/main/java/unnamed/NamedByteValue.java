/*
 * Exception subtype that passes a name and a byte value straight to its superclass.
 */
package unnamed;

public final class NamedByteValue extends StackFreeCancellationException {

   public NamedByteValue(String name, byte value) {
      super(name, value);
   }
}
