/*
 * Contract for drawing content into a slot through a composer.
 */
package unnamed;

public interface ContentRenderer2 {
   void render(ComposableSlot2 slot, Composer composer, int changed);
}
