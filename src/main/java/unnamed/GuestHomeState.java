/*
 * Immutable value holding a guest's home data: item and news lists, an optional me string and
 * today's date, with equality and hashing over all four.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;

public final class GuestHomeState {
    public final List items;
    public final List news;
    public final String me;
    public final LocalDate today;
    /** The signed-in guest's name (me), under the name the scrapbook header reads. */
    public final String userName;
    /** The recent activity (news, ActivityEntry rows), under the name LambdaDispatch kind 2 lists it by. */
    public final List activities;

    public GuestHomeState(List items, List news, String me, LocalDate today) {
        // Only today is checked here, but equals and hashCode call items and news directly, so
        // they must be non-null too; a null me hashes as 0.
        today.getClass();
        this.items = items;
        this.news = news;
        this.me = me;
        this.today = today;
        this.userName = me;
        this.activities = news;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GuestHomeState)) {
            return false;
        }
        GuestHomeState guestHomeState = (GuestHomeState) obj;
        if (!this.items.equals(guestHomeState.items) || !this.news.equals(guestHomeState.news) || !he3.f(this.me, guestHomeState.me) || !he3.f(this.today, guestHomeState.today)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = HashCodes.accumulate(this.items.hashCode() * 31, 31, this.news);
        String str = this.me;
        return this.today.hashCode() + (hashCode + (str == null ? 0 : str.hashCode())) * 31;
    }

    @Override
    public final String toString() {
        return "GuestHomeState(items=" + this.items + ", news=" + this.news + ", me=" + this.me + ", today=" + this.today + ")";
    }
}
