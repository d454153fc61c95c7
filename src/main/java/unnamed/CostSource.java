/*
 * Where a cost row's item came from (AccountScreens.renderCostRow); a SelectableSource offers a
 * card to pick it from. No other kind is shown in the first commit.
 */
package unnamed;

public interface CostSource {
}
