/*
 * Stand-in for Compose foundation's default snap spec (Snapping.DEFAULT, ComposeLambda5's pager).
 */
package unnamed;

public final class Snapping {
    public static final SnapSpec DEFAULT = new SnapSpec() {
    };

    private Snapping() {
    }
}
