/*
 * Stands in for the Compose runtime's slot-table Anchor under the obfuscated name ep2: SlotInsertion
 * reads one from its operation arguments and asks InsertionCursor.anchorIndex for its group.
 */
package unnamed;

public interface ep2 {
}
