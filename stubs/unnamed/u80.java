/*
 * Stands in for Compose UI's Brush under its short name u80 (what a border is drawn with).
 * Nothing is drawn here, so it carries nothing.
 */
package unnamed;

public abstract class u80 {
}
