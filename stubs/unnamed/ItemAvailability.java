/*
 * Whether an item can be used now, as ItemFlagChecker implements it.
 */
package unnamed;

public interface ItemAvailability {
    boolean isAvailable();
}
