/*
 * Compose runtime's change-list Operation under the name five operation copies extend
 * (FinishCursorLayer, ResetCursorOperation, ItemVisitor, SlotInsertion, FixedSpec), made as
 * Operation(ints, objects) with its default mask last. Each copy names the execute step and its
 * arguments (applier, slots, remember manager, error context) in its own way; each form is
 * declared here as called. Which form a replay (Operation.execute) should run is not shown in the
 * first commit, so execute keeps Operation's.
 */
package unnamed;

public abstract class BaseLayer extends Operation {
    public BaseLayer(int intCount, int objectCount, int mask) {
        super((byte) 0, intCount, objectCount);
    }

    public void draw(ReaderBuffer reader, no applier, InsertionCursor slots, bn5 rememberManager, ko4 errors) {
        throw new UnsupportedOperationException("BaseLayer.draw: not shown in the first commit");
    }

    public void apply(ReaderBuffer reader, no applier, InsertionCursor slots, bn5 rememberManager, Tracker errors) {
        throw new UnsupportedOperationException("BaseLayer.apply: not shown in the first commit");
    }

    public void apply(ReaderBuffer reader, no applier, InsertionCursor slots, SlotTableWriter rememberManager, LocalScope errors) {
        throw new UnsupportedOperationException("BaseLayer.apply: not shown in the first commit");
    }

    public void visitItem(ReaderBuffer reader, Applier applier, InsertionCursor slots, Output rememberManager, Options errors) {
        throw new UnsupportedOperationException("BaseLayer.visitItem: not shown in the first commit");
    }

    public void write(ReaderBuffer reader, ChangeApplier applier, InsertionCursor slots, ChangeBatch rememberManager, RenderOptions errors) {
        throw new UnsupportedOperationException("BaseLayer.write: not shown in the first commit");
    }
}
