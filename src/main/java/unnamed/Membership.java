/*
 * A record over an item definition; SortOrder kind 27 orders by the item's title ignoring case.
 * TypedItem is one (HomeScreenLoader sorts the home's properties with it).
 */
package unnamed;

public class Membership {
    public final ItemDefinition member;

    public Membership(ItemDefinition member) {
        this.member = member;
    }

    // A member's access ceiling in one area (ListEntry.accessFor, read by MoneyComposables); null
    // for the item-definition records.
    public AccessLevel level;

    public Membership(AccessLevel level) {
        this.member = null;
        this.level = level;
    }
}
