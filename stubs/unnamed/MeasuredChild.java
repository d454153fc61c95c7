/* Stand-in for Compose UI's Placeable as ComposeScreenLambda's and LayoutPlacer's layouts read it: a MeasuredItem (width, height). */
package unnamed;

public class MeasuredChild extends MeasuredItem {
    public MeasuredChild(int width, int height) {
        super(width, height);
    }
}
