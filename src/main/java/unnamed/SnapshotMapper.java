/*
 * Supplies parent data by reusing an existing lw5, or creating one, and then setting its c to a
 * new ba1 that wraps the current owner alignment.
 */
package unnamed;

public final class SnapshotMapper extends j84 implements bz4 {
    public y40 owner;

    @Override
    public final Object e(mm1 density, Object parentData) {
        // Parent data of any other type is discarded and replaced, not wrapped.
        lw5 boxMeasurable = parentData instanceof lw5 ? (lw5) parentData : null;
        if (boxMeasurable == null) {
            boxMeasurable = new lw5();
        }
        y40 alignment = this.owner;
        boxMeasurable.c = new ba1(alignment);
        return boxMeasurable;
    }
}
