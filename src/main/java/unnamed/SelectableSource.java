/*
 * A cost row's source that can be picked (AccountScreens.renderCostRow shows its card when the row
 * is pinned).
 */
package unnamed;

public final class SelectableSource implements CostSource {
    public final Selectable selectable;

    public SelectableSource(Selectable selectable) {
        this.selectable = selectable;
    }
}
