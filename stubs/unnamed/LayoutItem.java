/*
 * Stands in for Compose UI's Placeable under the name ListAction (placing a custom layout's
 * children) and DispatchingFunction (drawing a text handle's item) use: a measured child, as Paint2.
 */
package unnamed;

public class LayoutItem extends Paint2 {
    public LayoutItem(int width, int height) {
        super(width, height);
    }
}
