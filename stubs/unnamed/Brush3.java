/*
 * Stands in for the rect a drawWithCache block keeps and draws (CallbackDispatcher kind 20 hands it
 * to Drawer.draw with a colour). Nothing is drawn, so it holds nothing.
 */
package unnamed;

public final class Brush3 {
}
