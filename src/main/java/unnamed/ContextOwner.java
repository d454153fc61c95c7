/*
 * The owner a ContextBinding ties to a channel at an index; callers use no member of it.
 */
package unnamed;

public class ContextOwner {
}
