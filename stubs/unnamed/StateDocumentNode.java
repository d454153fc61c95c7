/*
 * Stands in for Compose foundation's parent-size node (the Modifier.Node behind a lazy item's
 * fill-parent size): it keeps the fraction and the state holding the parent's size. The stand-in
 * renderer does no measuring, so nothing reads them yet.
 */
package unnamed;

public final class StateDocumentNode extends ModifierState {
    public float scale;
    public ParcelableMutableIntState holder;
}
