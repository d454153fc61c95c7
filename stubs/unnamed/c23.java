/*
 * Stands in for Compose foundation's HoverInteraction.Enter under its obfuscated name c23: the
 * interaction StartStopContinuation opens on a hover node (and keeps as the node's K).
 */
package unnamed;

public final class c23 {
}
