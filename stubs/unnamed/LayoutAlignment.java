/*
 * Stands in for Compose UI's Alignment.Horizontal under the name ComposableSlot gives a centred
 * alignment (ThemeTokens.centered); AlignmentH is one.
 */
package unnamed;

public interface LayoutAlignment {
}
