/*
 * The name ComposeDefaults gives Compose foundation's Orientation constants when it builds the
 * empty grid result (Config2 takes an Orientation): hands on to Orientation.
 */
package unnamed;

public final class LayoutOrientation {
    public static final Orientation Vertical = Orientation.Vertical;
    public static final Orientation Horizontal = Orientation.Horizontal;

    private LayoutOrientation() {
    }
}
