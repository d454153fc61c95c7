/*
 * How one item of a progress list animates (ComposeLambda3 kind 0): how it enters, how it leaves,
 * and its placement, whose spec starts the item's modifier chain.
 */
package unnamed;

public final class ItemTransition {
    public final EnterEffect enter;
    public final ExitEffect exit;
    public final Placement placement;

    public ItemTransition(EnterEffect enter, ExitEffect exit, Placement placement) {
        this.enter = enter;
        this.exit = exit;
        this.placement = placement;
    }

    /** The item's placement animation; spec is what KeyedStep keys by the item. */
    public interface Placement {
        Object spec();
    }
}
