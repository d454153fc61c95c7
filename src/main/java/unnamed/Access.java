/*
 * Two things the decompiler gave this name, carried in one class:
 * - how far a member's permission reaches (Permission.level): OWN (their own records) is within
 *   ALL (everyone's), compared by includes; FULL is the access a role has to a member when
 *   nothing is restricted (FamilyComposables' role summary);
 * - a scrapbook's access record as DispatchLambda2 reads it off a synced message's "access"
 *   object: who made it, the "sharing" value, its viewers and guests, whether anyone may add and
 *   whether it is guarded; allows says whom it lets read.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class Access {
    public static final Access OWN = new Access(1);
    public static final Access ALL = new Access(2);
    public static final Access FULL = new Access(2);
    /** Read by DispatchLambda2 before it parses a message's access; what it holds is not shown in the first commit. */
    public static final Set defaults = Collections.emptySet();

    /** The level's reach (OWN 1, ALL and FULL 2); 0 for an access record. */
    public final int reach;
    public final String makerId;
    public final String sharing;
    public final Set viewerIds;
    public final boolean anyoneAdds;
    public final boolean guarded;
    public final Set guestIds;

    private Access(int reach) {
        this.reach = reach;
        this.makerId = null;
        this.sharing = null;
        this.viewerIds = null;
        this.anyoneAdds = false;
        this.guarded = false;
        this.guestIds = null;
    }

    public Access(String makerId, String sharing, Set viewerIds, boolean anyoneAdds, boolean guarded, Set guestIds) {
        this.reach = 0;
        this.makerId = makerId;
        this.sharing = sharing;
        this.viewerIds = viewerIds;
        this.anyoneAdds = anyoneAdds;
        this.guarded = guarded;
        this.guestIds = guestIds;
    }

    /** Whether this level reaches as far as other (ALL includes OWN). */
    public boolean includes(Access other) {
        return reach >= other.reach;
    }

    /**
     * Whether the member may read what this access guards: its maker always; with "everyone"
     * sharing every member; with "some" the viewers named (and the guests let in).
     */
    public boolean allows(String userId) {
        if (userId.equals(makerId) || "everyone".equals(sharing)) {
            return true;
        }
        return viewerIds.contains(userId) || guestIds.contains(userId);
    }

    /** A role's access to one area as FamilyComposables.PermissionsSummary lists it: whose records it reads, and whether it manages the family (FAMILY area). */
    public AccessKind readKind;
    public AccessKind familyKind;
}
