/*
 * Stands in for Compose foundation's size modifier node (SizeNode): the min/max width and height
 * in dp (NaN = unset) and whether incoming constraints are enforced, refreshed by SizeModifier2.
 * The stand-in renderer does not measure, so the node only keeps the values.
 */
package unnamed;

public final class SizeModifierState extends ModifierState {
    public float minWidth;
    public float minHeight;
    public float maxWidth;
    public float maxHeight;
    public boolean enforce;
}
