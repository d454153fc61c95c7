/*
 * Stands in for a batch of Compose UI edit commands sent together (HandwritingGestures'
 * selection then cursor move): applying it applies each in order.
 */
package unnamed;

import kotlin.Unit;

public final class EditBatch implements EditOp {
    public final EditOp[] ops;

    public EditBatch(EditOp[] ops) {
        this.ops = ops;
    }

    @Override
    public Object invoke(Object buffer) {
        for (EditOp op : ops) {
            op.invoke(buffer);
        }
        return Unit.INSTANCE;
    }
}
