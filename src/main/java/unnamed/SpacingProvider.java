/*
 * Supplies start and end spacing for a direction, plus top and bottom insets.
 */
package unnamed;

public interface SpacingProvider {
   float measureEnd(Easing direction);

   float measureStart(Easing direction);

   float getTopInset();

   float getBottomInset();
}
