/*
 * A session member's permissions, one per household area; an area left out has none
 * (HouseholdScreenContent falls back to its notice then).
 */
package unnamed;

import java.util.Map;

public final class Permissions {
    /** Area to Permission. */
    public final Map byArea;

    public Permissions(Map byArea) {
        this.byArea = byArea;
    }

    /** The permission in area, or null when there is none. */
    public Permission of(Area area) {
        return (Permission) byArea.get(area);
    }

    /**
     * How far the member reaches in the area these permissions were asked for (ChoreViewModel's
     * are the chores area's: what the member may change there), or null for none.
     */
    public Access reach;

    /** Whether these permissions grant permission (ComposableScreenContent's new-chore check): the reach covers its level. */
    public boolean has(Permission permission) {
        return reach != null && permission.level != null && reach.includes(permission.level);
    }

    /** has under the name HomeCareScreenKt asks it by (whether a member may add their own records). */
    public boolean allows(Permission permission) {
        return has(permission);
    }
}
