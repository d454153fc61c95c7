/*
 * Concrete PlaceholderBase with no members of its own.
 */
package unnamed;

public final class PlaceholderHost extends PlaceholderBase {}
