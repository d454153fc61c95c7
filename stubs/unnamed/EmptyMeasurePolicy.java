/*
 * Stands in for Compose foundation's EmptyBoxMeasurePolicy: the policy of a box with no children
 * (LocalDefaults.provideDefaults).
 */
package unnamed;

public final class EmptyMeasurePolicy extends NodePolicy {
    public static final EmptyMeasurePolicy INSTANCE = new EmptyMeasurePolicy();

    private EmptyMeasurePolicy() {
        super("box");
    }
}
