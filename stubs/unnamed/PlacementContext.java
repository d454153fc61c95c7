/*
 * Stands in for Compose UI's Placeable.PlacementScope under the name PlacementContext, as SwitchTask2
 * kind 24 places a child: whether placing runs in the scope, and place, which puts the child at x, y.
 */
package unnamed;

public class PlacementContext {
    public boolean inScope;

    public static void place(PlacementContext context, PlaceableItem placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }

    /** Places a measured child at (x, y) with a z index (LayoutPlacer); a measured child keeps no position, so nothing moves. */
    public void placeAt(MeasuredItem placeable, int x, int y, float zIndex) {
    }

    /** place for a measured child (LayoutPlacer): as placeAt, nothing moves. */
    public static void place(PlacementContext context, MeasuredItem placeable, int x, int y) {
    }
}
