/*
 * Stand-in for Compose UI's Placeable as ComposeLambda5 kind 2 and LocalDefaults read it: the
 * measured width and height in pixels. It is the same thing as Placeable (a Paint2 to place), which
 * ContentLayout and ContentLambda10 assign it to.
 */
package unnamed;

public class MeasuredItem extends Placeable {
    public MeasuredItem(int width, int height) {
        super(width, height);
    }
}
