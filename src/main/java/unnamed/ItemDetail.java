/*
 * Immutable snapshot of one item's detail view. It holds the item's definition, open and done
 * lists, people, documents, scans, notices, expenses, contents, the home item and trip warnings,
 * plus today's date and the home country. Equality and hashing span all fourteen fields, so two
 * snapshots are equal only when every field matches.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;

public final class ItemDetail {
    public final ItemDefinition item;
    public final List open;
    public final List done;
    public final Map people;
    public final boolean loaded;
    public final List documents;
    public final List scans;
    public final List notices;
    public final LocalDate today;
    public final List expenses;
    public final List contents;
    public final ItemDefinition home;
    public final List tripWarnings;
    public final String homeCountry;
    // The item screen reads the open list as dates, the done list as reminders (both count as the
    // item's dates and fill its timeline) and the expenses as costs.
    public final List dates;
    public final List reminders;
    public final List costs;
    // ItemsScreen builds the thing's history from its done dates and these entries: its costs.
    public final List historyEntries;
    // The item screen shows the notices (what the registers say of a vehicle: VehicleNotice) as history.
    public final List history;
    // The item screen also reads these, but HomeScreenLoader, which makes every filled ItemDetail,
    // gives no such values: they stay empty.
    public final Map itemRefsById = java.util.Collections.emptyMap();
    public final Object vaultDetails = null;

    public ItemDetail(ItemDefinition item, List open, List done, Map people, boolean loaded, List documents,
            List scans, List notices, LocalDate today, List expenses, List contents, ItemDefinition home,
            List tripWarnings, String homeCountry) {
        // Only today and homeCountry are null-checked here. equals and hashCode also dereference
        // the list and map fields directly, so those must be non-null as well, while item and home
        // may be null.
        today.getClass();
        homeCountry.getClass();
        this.item = item;
        this.open = open;
        this.done = done;
        this.people = people;
        this.loaded = loaded;
        this.documents = documents;
        this.scans = scans;
        this.notices = notices;
        this.today = today;
        this.expenses = expenses;
        this.contents = contents;
        this.home = home;
        this.tripWarnings = tripWarnings;
        this.homeCountry = homeCountry;
        this.dates = open;
        this.reminders = done;
        this.costs = expenses;
        this.historyEntries = expenses;
        this.history = notices;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ItemDetail) {
                ItemDetail itemDetail = (ItemDetail) o;
                // item, today, home and homeCountry use null-safe comparison. The collections use
                // their own equals, so lists must match element by element in order and the people
                // map must hold the same entries in any order.
                if (Equality.areEqual(item, itemDetail.item) && open.equals(itemDetail.open)
                        && done.equals(itemDetail.done) && people.equals(itemDetail.people)
                        && loaded == itemDetail.loaded && documents.equals(itemDetail.documents)
                        && scans.equals(itemDetail.scans) && notices.equals(itemDetail.notices)
                        && Equality.areEqual(today, itemDetail.today) && expenses.equals(itemDetail.expenses)
                        && contents.equals(itemDetail.contents) && Equality.areEqual(home, itemDetail.home)
                        && tripWarnings.equals(itemDetail.tripWarnings)
                        && Equality.areEqual(homeCountry, itemDetail.homeCountry)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ItemDefinition item = this.item;
        // Folds the fields in the same order as equals, multiplying by 31 at each step: item
        // first, with 0 for null, then the collections and the loaded flag through the shared
        // helpers.
        int result = CodeOutlines.hashList(CodeOutlines.hashList(CodeOutlines.hashList(BuilderOutlines.hashBoolean(
                CodeOutlines.hashEntries(CodeOutlines.hashList(CodeOutlines.hashList(
                (item == null ? 0 : item.hashCode()) * 31, 31, open), 31, done), 31, people), 31, loaded), 31,
                documents), 31, scans), 31, notices);
        result = CodeOutlines.hashList(CodeOutlines.hashList(ObjectOutlines.hashObject(today, result, 31), 31,
                expenses), 31, contents);
        ItemDefinition home = this.home;
        // A null home adds 0 before the multiply, and homeCountry is added last without one.
        result = CodeOutlines.hashList((result + (home != null ? home.hashCode() : 0)) * 31, 31, tripWarnings);
        return homeCountry.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, using each value's own toString.
        return "ItemDetail(item=" + item + ", open=" + open + ", done=" + done + ", people=" + people
                + ", loaded=" + loaded + ", documents=" + documents + ", scans=" + scans + ", notices=" + notices
                + ", today=" + today + ", expenses=" + expenses + ", contents=" + contents + ", home=" + home
                + ", tripWarnings=" + tripWarnings + ", homeCountry=" + homeCountry + ")";
    }
}
