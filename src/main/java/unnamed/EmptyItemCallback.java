/*
 * Modifier state whose onItem ignores the property bag it receives.
 */
package unnamed;

public final class EmptyItemCallback extends ModifierState implements PropertyNode {
    @Override
    public final void onItem(PropertyBag propertyBag) {
    }
}
