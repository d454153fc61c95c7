/*
 * Stands in for a lazy layout's measured item as BatchApplier kind 0 places it: each item places
 * its own placeables in the drawer's placement pass.
 */
package unnamed;

public interface LazyEntry {
    void place(Drawer drawer);
}
