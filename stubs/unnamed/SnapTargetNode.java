/*
 * Stands in for the Compose foundation modifier node SnapTargetElement creates and updates: it
 * holds the element's four settings. The stand-in tree neither measures nor scrolls, so nothing
 * reads them.
 */
package unnamed;

public final class SnapTargetNode extends ModifierState {
    public SizeSpec sizeSpec;
    public Axis axis;
    public boolean reverse;
    public ScrollOrientation orientation;
}
