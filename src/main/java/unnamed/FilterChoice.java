/*
 * One choice in the expense editor's list of what a cost is for: the item definition it stands for
 * and the label shown for it (ScreenContentLambda2 matches the selected definition by item id).
 */
package unnamed;

public final class FilterChoice {
    public final ItemDefinition item;
    public final String label;

    public FilterChoice(ItemDefinition item, String label) {
        this.item = item;
        this.label = label;
    }
}
