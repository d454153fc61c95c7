/*
 * One name for two things the decompiler merged: SuspendTask2's block for one item definition (the
 * definition, its owner-prefixed label, its filter option as `kind`, its sorted open deadlines), and
 * ComposableBlock2 kind 15's card title content over an item definition (a byte-tagged composable
 * lambda; kind 2 draws the thing's title). The block is the bill the paper-date screens offer
 * (BillEntry and its subclasses): the thing, its label, its kind as the entity type and its open
 * dates.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

public final class ItemBlock extends ModeHolder implements Function2 {
    public final ItemDefinition item;
    public final String label;
    public final FilterOption kind;
    public final List deadlines;
    /** The lambda's tag (ComposableBlock2's form); -1 for a data block. */
    public final byte tag;

    public ItemBlock(ItemDefinition item, String label, FilterOption kind, List deadlines) {
        super(new DateHandling(item.id), label, new EntityType(kind), bindings(deadlines));
        this.item = item;
        this.label = label;
        this.kind = kind;
        this.deadlines = deadlines;
        this.tag = -1;
    }

    public ItemBlock(ItemDefinition item, byte tag) {
        super(0);
        this.item = item;
        this.label = null;
        this.kind = null;
        this.deadlines = null;
        this.tag = tag;
    }

    /** The dates as the paper-date screens offer them. */
    private static List bindings(List deadlines) {
        java.util.ArrayList dates = new java.util.ArrayList();
        for (Object each : deadlines) {
            dates.add(new FocusBinding((Deadline) each));
        }
        return dates;
    }

    /** Kind 2, the card title: the thing's title in the title style (nothing while it is still read). */
    @Override
    public final Object invoke(Object composer, Object changed) {
        if (tag != 2) {
            throw new UnsupportedOperationException("kind " + tag + ": not shown in the first commit");
        }
        Composer c = (Composer) composer;
        BodyText.render(item != null ? item.title : "", null, 0L, null, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                AppTheme.typography(c).titleMedium, c, 0, 24960, 110590);
        return kotlin.Unit.INSTANCE;
    }
}
