/*
 * Stands in for Compose UI's TraversableNode.TraverseDescendantsAction (what a visitor returns to
 * steer a descendant walk), with the constants the callers use.
 */
package unnamed;

public enum VisitResult {
    /** Skip the visited node's descendants and go on with its siblings. */
    SkipSubtreeAndContinueTraversal
}
