/*
 * Stands in for the animation spec ComposeLambda6 kind 16 hands CalendarUi.rememberAnchors
 * (SmallSpacing.DEFAULT). The stand-in does not animate, so it carries nothing.
 */
package unnamed;

public final class SmallSpacing {
    public static final SmallSpacing DEFAULT = new SmallSpacing();

    private SmallSpacing() {
    }
}
