/*
 * Immutable value holding an item, its filter kind, the people list, the next deadline and the
 * next due date. Equality, hash and text cover all five fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.util.ArrayList;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class HouseholdCard {

    public final ItemDefinition item;

    public final FilterOption kind;

    public final ArrayList people;

    public final Deadline next;

    public final LocalDate nextDue;

    public HouseholdCard(ItemDefinition item, FilterOption kind, ArrayList people, Deadline next, LocalDate nextDue) {
        // Only kind is null-checked here. Item and people must also be non-null, because equals
        // and hashCode call methods on them; next and nextDue may be null.
        kind.getClass();
        this.item = item;
        this.kind = kind;
        this.people = people;
        this.next = next;
        this.nextDue = nextDue;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof HouseholdCard) {
                HouseholdCard card = (HouseholdCard) other;
                // Kind is compared by identity, and the two nullable fields through
                // Intrinsics.areEqual.
                if (item.equals(card.item) && kind == card.kind && people.equals(card.people)
                        && Intrinsics.areEqual(next, card.next) && Intrinsics.areEqual(nextDue, card.nextDue)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Each field's hash is added and the sum multiplied by 31, with a null next or nextDue
        // counting as 0. If item, kind and people each hash to 1 and both nullable fields are
        // null, the result is 954273.
        int hash = item.hashCode() * 31;
        int hash1 = (kind.hashCode() + hash) * 31;
        int hash2 = (people.hashCode() + hash1) * 31;
        Deadline deadline = next;
        int hash3 = (hash2 + (deadline == null ? 0 : deadline.hashCode())) * 31;
        LocalDate localDate = nextDue;
        return hash3 + (localDate != null ? localDate.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "HouseholdCard(item=" + item + ", kind=" + kind + ", people=" + people + ", next=" + next + ", nextDue=" + nextDue + ")";
    }
}
