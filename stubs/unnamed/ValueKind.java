/*
 * Stands in for Compose animation's SizeTransform (how the container's size follows a content
 * change). Callers only pass it into a RowResult; nothing is measured, so it has no members.
 */
package unnamed;

public final class ValueKind {
}
