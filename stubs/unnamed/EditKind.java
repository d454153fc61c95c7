/*
 * Stands in for Compose foundation's IndexTransformationType (how an output transformation changed
 * the text at an index) under the name EditRangeMapper switches on, with its constants in the
 * library's order.
 */
package unnamed;

public enum EditKind {
    Untransformed,
    Insertion,
    Replacement,
    Deletion
}
