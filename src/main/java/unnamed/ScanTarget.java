/*
 * Groups an optional Item with lists of dates and owners and a loaded flag, and equality and
 * hashing use all four. formatLabel turns the item into a display label. It looks up the item's
 * FilterOption from its kind key and passes it, with the item's title and the owners list, to
 * BillSummaryKt.prefixWithOwner.
 */
package unnamed;

import java.util.List;

public final class ScanTarget extends PeopleState {
    public final ItemDefinition item;
    public final List dates;
    public final List owners;
    public final boolean loaded;

    public ScanTarget(ItemDefinition item, List dates, List owners, boolean loaded) {
        // The dates are also the date chips' options (ScreenLambda branch 25 reads them as PeopleState).
        super(PeopleState.options(dates));
        this.item = item;
        this.dates = dates;
        this.owners = owners;
        this.loaded = loaded;
    }

    public final String formatLabel() {
        ItemDefinition item = this.item;
        String formatted = null;
        if (item != null) {
            FilterOption.Companion.getClass();
            FilterOption marker = FilterOption.Companion.findByName(item.kind);
            formatted = BillSummaryKt.prefixWithOwner(item.title, marker, this.owners);
        }
        String result = formatted;
        // An absent item or a null result from prefixWithOwner both give the empty string.
        if (result != null) return result;
        return "";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScanTarget)) {
            return false;
        }
        ScanTarget scanTarget = (ScanTarget) other;
        boolean equal = Equality.equal(this.item, scanTarget.item);
        // dates and owners are dereferenced directly, so a null list here throws
        // NullPointerException, while a null item is handled by Equality.equal.
        return equal && this.dates.equals(scanTarget.dates) && this.owners.equals(scanTarget.owners) && this.loaded == scanTarget.loaded;
    }

    @Override
    public final int hashCode() {
        ItemDefinition item = this.item;
        int itemHash = 0;
        if (item != null) itemHash = item.hashCode();
        int mixed = HashMixer.mix(HashMixer.mix(itemHash * 31, 31, this.dates), 31, this.owners);
        int loadedBit = Boolean.hashCode(this.loaded);
        return loadedBit + mixed;
    }

    @Override
    public final String toString() {
        return "ScanTarget(item=" + this.item + ", dates=" + this.dates + ", owners=" + this.owners + ", loaded=" + this.loaded + ")";
    }
}
