/*
 * Stands in for Compose foundation's batched edit buffer as HandwritingGestures ends its batch
 * before applying an edit: it counts the open batches.
 */
package unnamed;

public final class EditBuffer {
    public int batchDepth;

    public void beginBatch() {
        batchDepth++;
    }

    public void endBatch() {
        if (batchDepth > 0) {
            batchDepth--;
        }
    }
}
