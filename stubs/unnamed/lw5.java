/*
 * Compose foundation's row/column parent data under its obfuscated name lw5, as SnapshotMapper
 * hands it on: c is the child's cross-axis alignment. The stand-in renderer measures no rows or
 * columns, so it is only kept.
 */
package unnamed;

public final class lw5 {
    public ba1 c;
}
