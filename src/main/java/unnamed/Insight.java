/*
 * A price insight of the money screen: a quote compared with an earlier amount (LambdaDispatch
 * builds it when the rounded change is at least 5 percent). The callers read the quote as entry
 * (its thing's key, its date and its deadline) and latest (the date in the card's text), and the item
 * as group (its name in the open button), key (the comparing rights) and item (the thing a
 * compare-quotes task is planned on, as remindToCompare reads the money state's selection).
 */
package unnamed;

public final class Insight extends ItemSelection {
    public final Deadline entry;
    public final Deadline latest;
    public final ItemDefinition group;
    public final ItemDefinition key;
    public final String category;
    public final double previousAmount;
    public final double currentAmount;
    public final String currency;
    public final int percent;
    public final boolean increased;
    public final boolean yearly;

    public Insight(Deadline quote, ItemDefinition item, String category, double previousAmount, double currentAmount,
            String currency, int percent, boolean increased, boolean yearly) {
        this.entry = quote;
        this.latest = quote;
        this.group = item;
        this.key = item;
        this.item = item;
        this.category = category;
        this.previousAmount = previousAmount;
        this.currentAmount = currentAmount;
        this.currency = currency;
        this.percent = percent;
        this.increased = increased;
        this.yearly = yearly;
    }
}
