/*
 * Stands in for the Compose UI source AccessibilityListener reads the window's current container
 * size from.
 */
package unnamed;

public interface SizeSource {
    Object current();
}
