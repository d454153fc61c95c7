/*
 * Stands in for Compose foundation's BoxChildDataNode: the parent data of a box child that carries
 * its own alignment (Modifier.align inside a Box); LocalDefaults prefers it over the box's.
 */
package unnamed;

public final class BoxChildInfo {
    public AlignmentSpec alignment;

    public BoxChildInfo(AlignmentSpec alignment) {
        this.alignment = alignment;
    }
}
