/*
 * Stands in for Compose UI's TraversableNode.TraversalAction: what a node visit tells a
 * tree traversal to do next.
 */
package unnamed;

public enum TraversalAction {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal
}
