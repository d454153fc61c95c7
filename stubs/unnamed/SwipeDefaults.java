/*
 * Stands in for the swipe/draggable defaults object of Compose foundation: the default settle
 * animation spec its callers read.
 */
package unnamed;

public final class SwipeDefaults {
    public static final SpringSpecValue spec = new SpringSpecValue();

    private SwipeDefaults() {
    }
}
