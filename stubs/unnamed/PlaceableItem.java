/* Stands in for Compose UI's Placeable under the name PlaceableItem: a measured child, placed at an offset. */
package unnamed;

public class PlaceableItem {
    public int x;
    public int y;
}
