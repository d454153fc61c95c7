/*
 * One row of a grid (kind 5, ComposeLambda5 kind 3): the row's items, the whole list and the grid
 * parameters. Its body is not shown in the first commit.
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
        throw new UnsupportedOperationException("kind " + this.tag + ": not shown in the first commit");
    }
}
