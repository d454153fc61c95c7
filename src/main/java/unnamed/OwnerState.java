/*
 * The owner state a DisplayConfig holds; callers use no member of it.
 */
package unnamed;

public class OwnerState {
}
