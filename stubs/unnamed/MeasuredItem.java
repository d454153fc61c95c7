/*
 * Stand-in for Compose UI's Placeable as ComposeLambda5 kind 2 and LocalDefaults read it: the
 * measured width and height in pixels.
 */
package unnamed;

public class MeasuredItem {
    public final int width;
    public final int height;

    public MeasuredItem(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
