package unnamed;

import java.time.LocalDate;
import java.util.List;

// SuspendTask2 kind 4's plan: the rows, the item blocks in order, today, loaded, and the block of
// the filtered item (null without a filter). The paper-date screens read it as ReadOnlyResult: the
// rows are its entries, the blocks its bills.
public final class PlanView extends ReadOnlyResult {
    public final List rows;
    public final List blocks;
    public final ItemBlock selectedBlock;

    public PlanView(List rows, List blocks, LocalDate today, boolean loaded, ItemBlock selectedBlock) {
        super(rows, blocks, today, loaded);
        this.rows = rows;
        this.blocks = blocks;
        this.selectedBlock = selectedBlock;
    }
}
