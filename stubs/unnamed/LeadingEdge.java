/*
 * Stands in for the Compose UI handle a scroll list binds its first and last items to
 * (ShelfComposeLambda kind 2: ScrollModifier.edge and EdgeHandler); no member of it is called.
 */
package unnamed;

public final class LeadingEdge {
}
