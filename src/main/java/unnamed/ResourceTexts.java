/* The string resources SlotLambda's vehicle row reads: quantityString formats a plural for a count. */
package unnamed;

public interface ResourceTexts {
    String quantityString(int id, int quantity, Object... args);
}
