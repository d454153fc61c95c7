/*
 * Stands in for the Compose UI measure scope whose placement scope sits one level down, on its
 * inner (lookahead) placeable: VariantHolder's variant 0 hands inner.value to the placement block.
 */
package unnamed;

public abstract class FieldHost implements SurfaceFactory {
    public ValueHost inner;
}
