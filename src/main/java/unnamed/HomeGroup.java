/*
 * One group of the household overview's places: a property (null for the loose group of contents
 * not placed in a home), the group's title and its entries. Value object, as HouseholdOverview
 * compares its places list.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class HomeGroup {
    public final ItemDefinition item;
    public final String title;
    public final List entries;

    public HomeGroup(ItemDefinition item, String title, List entries) {
        this.item = item;
        this.title = title;
        this.entries = entries;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeGroup)) {
            return false;
        }
        HomeGroup group = (HomeGroup) other;
        return Objects.equals(item, group.item) && title.equals(group.title) && entries.equals(group.entries);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(item) * 31 + title.hashCode()) * 31 + entries.hashCode();
    }

    @Override
    public String toString() {
        return "HomeGroup(item=" + item + ", title=" + title + ", entries=" + entries + ")";
    }
}
