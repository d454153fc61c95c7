/*
 * What TaggedAction kind 0 draws over the content (through DrawingHelpers.draw); nothing is called
 * on it.
 */
package unnamed;

public interface DrawItem {
}
