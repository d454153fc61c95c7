/*
 * Compose foundation's vertical cross-axis alignment under its obfuscated name ba1: a child's
 * alignment inside a row, as SnapshotMapper sets it in lw5.c.
 */
package unnamed;

public final class ba1 {
    public final y40 alignment;

    public ba1(y40 alignment) {
        this.alignment = alignment;
    }
}
