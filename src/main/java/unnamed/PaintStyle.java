/*
 * The paint TaggedAction kind 0 draws its item with; nothing is called on it.
 */
package unnamed;

public interface PaintStyle {
}
