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

    /** Whether these permissions grant permission (ComposableScreenContent's new-chore check); not shown in the first commit. */
    public boolean has(Permission permission) {
        throw new UnsupportedOperationException("Permissions.has: not shown in the first commit");
    }

    /** has under the name HomeCareScreenKt asks it by (whether a member may add their own records). */
    public boolean allows(Permission permission) {
        return has(permission);
    }
}
