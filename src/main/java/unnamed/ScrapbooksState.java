/*
 * Value object holding shelves, the member list, the current user id, today's date, a loaded flag,
 * a waiting list and four maps. equals, hashCode and toString cover all ten fields in the same
 * order.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;

public final class ScrapbooksState {

    public final List members;
    public final String currentUserId;
    public final Map families;
    public final Map guestIds;
    public final Map guests;
    public final Map hosts;
    public final boolean loaded;

    public final ScrapbookShelves shelves;

    public final LocalDate today;
    public final List waiting;
    public final String memberId;
    public final List people;
    public final Map familyNames;

    public ScrapbooksState(ScrapbookShelves shelves, List members, String currentUserId, LocalDate today, boolean loaded, Map hosts, List waiting, Map families, Map guests, Map guestIds) {
        // Only shelves and members are null-checked, and currentUserId may be null. equals and
        // hashCode call methods on today and the five other collections, so those must be non-null
        // too.
        shelves.getClass();
        members.getClass();
        this.shelves = shelves;
        this.members = members;
        this.currentUserId = currentUserId;
        this.today = today;
        this.loaded = loaded;
        this.hosts = hosts;
        this.waiting = waiting;
        this.families = families;
        this.guests = guests;
        this.guestIds = guestIds;
        this.memberId = currentUserId; this.people = members; this.familyNames = families;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScrapbooksState)) {
            return false;
        }
        ScrapbooksState scrapbooksState = (ScrapbooksState) other;
        // shelves, members and currentUserId are compared through areEqual; the other fields use
        // equals directly.
        return EqualityUtils.areEqual(this.shelves, scrapbooksState.shelves) && EqualityUtils.areEqual(this.members, scrapbooksState.members) && EqualityUtils.areEqual(this.currentUserId, scrapbooksState.currentUserId) && this.today.equals(scrapbooksState.today) && this.loaded == scrapbooksState.loaded && this.hosts.equals(scrapbooksState.hosts) && this.waiting.equals(scrapbooksState.waiting) && this.families.equals(scrapbooksState.families) && this.guests.equals(scrapbooksState.guests) && this.guestIds.equals(scrapbooksState.guestIds);
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running hash by 31 and adds the next field, starting from
        // shelves. A null currentUserId contributes 0, and guestIds is added last with no further
        // multiply.
        int m = HashHelpers.hashList(this.shelves.hashCode() * 31, 31, this.members);
        String str = this.currentUserId;
        return this.guestIds.hashCode() + HashHelpers.hashObject(HashHelpers.hashObject(HashHelpers.hashList(HashHelpers.hashObject(ButtonRow.hashBoolean(StringBuilders.hashValue(this.today, (m + (str == null ? 0 : str.hashCode())) * 31, 31), 31, this.loaded), 31, this.hosts), 31, this.waiting), 31, this.families), 31, this.guests);
    }

    @Override
    public final String toString() {
        // currentUserId is printed under the label me.
        return "ScrapbooksState(shelves=" + this.shelves + ", members=" + this.members + ", me=" + this.currentUserId + ", today=" + this.today + ", loaded=" + this.loaded + ", hosts=" + this.hosts + ", waiting=" + this.waiting + ", families=" + this.families + ", guests=" + this.guests + ", guestIds=" + this.guestIds + ")";
    }

    /** The form ScrapbookPanel.DefaultState is built by: the third argument typed as a
     * BookingSession, only ever null there, so there is no current user. */
    public ScrapbooksState(ScrapbookShelves shelves, List members, BookingSession session, LocalDate today, boolean loaded, Map hosts, List waiting, Map families, Map guests, Map guestIds) {
        this(shelves, members, (String) null, today, loaded, hosts, waiting, families, guests, guestIds);
    }
}
