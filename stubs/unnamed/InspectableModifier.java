/*
 * Stands in for Compose UI's SemanticsModifier: a modifier element that gives its node a
 * SemanticsConfiguration (NodeData).
 */
package unnamed;

public interface InspectableModifier {
    NodeData inspectableProperties();
}
