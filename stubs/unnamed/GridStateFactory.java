/*
 * The initial grid state ComposeDefaults.rememberGridState remembers (kind 0): a GridState at the
 * given first item, scrolled 0 into it.
 */
package unnamed;

public final class GridStateFactory implements Producer {
    public final int initialIndex;
    public final byte kind;

    public GridStateFactory(int initialIndex, byte kind) {
        this.initialIndex = initialIndex;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new GridState(initialIndex, 0);
    }
}
