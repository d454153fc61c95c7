/*
 * Stands in for Compose UI's Placeable.PlacementScope as LocalDefaults (Box) places a measured child
 * at a packed offset. Like Drawer, the stand-in's node tree is not placed, so placing does nothing.
 */
package unnamed;

public class PlaceScope extends Drawer {
    public static void place(Drawer scope, Paint2 placeable, long offset) {
    }
}
