/*
 * Base of PlaceholderHost; callers use no member of it.
 */
package unnamed;

public abstract class PlaceholderBase {
}
