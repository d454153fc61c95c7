/*
 * Stands in for Compose UI's SemanticsModifierNode: a modifier node that writes its semantics
 * properties into the receiver it is given.
 */
package unnamed;

public interface PropertyNode {
    void onItem(PropertyBag propertyBag);
}
