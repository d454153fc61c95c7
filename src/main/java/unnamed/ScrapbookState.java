/*
 * Immutable snapshot of scrapbook data with value-based equality, hashing and a field-by-field
 * toString. The constructor requires today, families and hostColour to be non-null. page, occasion
 * and connection may be null, and equals compares them in a way that accepts null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class ScrapbookState {
    public final PartialData page;
    public final CoverImage occasion;
    public final List members;
    public final LocalDate today;
    public final boolean loaded;
    public final Map everyone;
    public final List families;
    public final GuestSession connection;
    public final ComponentSpec hostColour;

    public ScrapbookState(PartialData page, CoverImage occasion, List members, LocalDate today, boolean loaded, Map everyone, List families, GuestSession connection, ComponentSpec hostColour) {
        // getClass on a null argument throws NullPointerException, so these three lines reject
        // null before any field is set; members and everyone are not checked here.
        today.getClass();
        families.getClass();
        hostColour.getClass();
        this.page = page;
        this.occasion = occasion;
        this.members = members;
        this.today = today;
        this.loaded = loaded;
        this.everyone = everyone;
        this.families = families;
        this.connection = connection;
        this.hostColour = hostColour;
        this.content = this.data = this.scrapbook = page;
        this.guest = connection;
        this.cover = occasion;
        this.memberIds = members;
        this.membersById = everyone;
        this.familyLinks = families;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScrapbookState)) {
            return false;
        }
        ScrapbookState state = (ScrapbookState) obj;
        // page, occasion, today, families and connection are compared with Intrinsics.areEqual,
        // which accepts nulls. members and everyone call their own equals, so both must be
        // non-null on this side. hostColour is compared by identity.
        return Intrinsics.areEqual(this.page, state.page) && Intrinsics.areEqual(this.occasion, state.occasion) && this.members.equals(state.members) && Intrinsics.areEqual(this.today, state.today) && this.loaded == state.loaded && this.everyone.equals(state.everyone) && Intrinsics.areEqual(this.families, state.families) && Intrinsics.areEqual(this.connection, state.connection) && this.hostColour == state.hostColour;
    }

    @Override
    public int hashCode() {
        PartialData page = this.page;
        // Folds the fields in the same order as equals with a factor of 31 between steps, and a
        // null page, occasion or connection contributes 0; equal states hash alike because every
        // field that equals compares feeds in.
        int hash = (page == null ? 0 : page.hashCode()) * 31;
        CoverImage occasion = this.occasion;
        int membersHash = CollectionHash.mixList((hash + (occasion == null ? 0 : occasion.hashCode())) * 31, 31, this.members);
        int familiesHash = CollectionHash.mixList(CollectionHash.mixMap(BooleanHash.mix(ObjectHash.mix(this.today, membersHash, 31), 31, this.loaded), 31, this.everyone), 31, this.families);
        GuestSession connection = this.connection;
        int connectionHash = (familiesHash + (connection != null ? connection.hashCode() : 0)) * 31;
        // hostColour is known to be non-null from the constructor, so its hashCode is called
        // without a check.
        return this.hostColour.hashCode() + connectionHash;
    }

    @Override
    public String toString() {
        return "ScrapbookState(page=" + this.page + ", occasion=" + this.occasion + ", members=" + this.members + ", today=" + this.today + ", loaded=" + this.loaded + ", everyone=" + this.everyone + ", families=" + this.families + ", connection=" + this.connection + ", hostColour=" + this.hostColour + ")";
    }

    // The screens read the constructor's values under these names too: the loaded page as
    // content/data/scrapbook, the guest session, occasion as cover, members as memberIds, everyone
    // as membersById and families as familyLinks.
    public final PartialData content;
    public final PartialData data;
    public final PartialData scrapbook;
    public final GuestSession guest;
    public final CoverImage cover;
    public final List memberIds;
    public final Map membersById;
    public final List familyLinks;

    // Values the family, member and reminder screens read from the same state that no constructor
    // call in the first commit passes, so they hold their defaults here: the page's chat settings
    // (ScrapbookSection hands them to ChatPolicy), the family invite lists and flags (set for the
    // sharing screen by the constructor below), the viewer's family and its avatar, the member
    // preview, and the reminder selection.
    public final Object chatSettings = null;
    public final boolean gone = false;
    public final boolean deleted = false;
    public boolean canManage = false;
    public List waiting = Collections.emptyList();
    public List inScrapbook = Collections.emptyList();
    public List children = Collections.emptyList();

    /**
     * A scrapbook's sharing as its screen shows it (FamilyScreenLambda kind 2): the families waiting
     * to be let in (PendingInvite), those in (ScrapbookFamily), whether the viewer manages its
     * sharing, and the household's children, each with whether they may talk in it (Pair of Member
     * and Boolean).
     */
    public ScrapbookState(List waiting, List inScrapbook, boolean canManage, List children) {
        this(null, null, Collections.emptyList(), LocalDate.now(), true, Collections.emptyMap(), inScrapbook, null, ComponentSpec.VELVATIX);
        this.waiting = waiting;
        this.inScrapbook = inScrapbook;
        this.canManage = canManage;
        this.children = children;
    }
    public final List households = Collections.emptyList();
    public final List relations = Collections.emptyList();
    public final Family family = null;
    public final Avatar familyAvatar = null;
    public final MemberPreview memberPreview = null;
    public final unnamed.reminder.Selection selected = null;
    public final Map profiles = Collections.emptyMap();
    public final ReminderState current = null;
}
