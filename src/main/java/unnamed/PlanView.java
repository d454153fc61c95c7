package unnamed;

import java.time.LocalDate;
import java.util.List;

// SuspendTask2 kind 4's plan: the rows, the item blocks in order, today, loaded, and the block of
// the filtered item (null without a filter).
public final class PlanView {
    public final List rows;
    public final List blocks;
    public final LocalDate today;
    public final boolean loaded;
    public final ItemBlock selectedBlock;

    public PlanView(List rows, List blocks, LocalDate today, boolean loaded, ItemBlock selectedBlock) {
        this.rows = rows;
        this.blocks = blocks;
        this.today = today;
        this.loaded = loaded;
        this.selectedBlock = selectedBlock;
    }
}
