/*
 * Stands in for Compose UI's SemanticsNode (one node of the semantics tree). Its callers so far
 * only hold it (StateBundle pairs one with its bounds), so the stand-in carries no members yet.
 */
package unnamed;

public class SemanticsNode {
}
