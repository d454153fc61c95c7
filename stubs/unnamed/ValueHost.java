/*
 * Stands in for the Compose UI measure scope that carries its own placement scope
 * (LookaheadCapablePlaceable's placementScope): VariantHolder hands value to the placement block.
 */
package unnamed;

public abstract class ValueHost implements SurfaceFactory {
    public Object value;
}
