/*
 * One row of a grid (kind 5, ComposeLambda5 kind 3): the row's items, the whole list and the grid
 * parameters. Kind 5 is a row of the cards widget's grid: a CardSelector cell for each card, and
 * for the null entry a paged grid appends, the cell that opens all the cards.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class GridRowContent implements Function2, Function3 {
    public final List row;
    public final List items;
    public final Object grid;
    public final byte tag;

    public GridRowContent(List row, List items, Object grid, byte tag) {
        this.row = row;
        this.items = items;
        this.grid = grid;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("kind " + this.tag + ": not shown in the first commit");
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (this.tag != 5) {
            throw new UnsupportedOperationException("kind " + this.tag + ": not shown in the first commit");
        }
        // CardSelector draws its cell from the empty modifier whatever it is given.
        for (Object card : this.row) {
            WidgetContentKt.CardSelector(null, (CardItem) card, (GridParams) this.grid, (Composer) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
