/*
 * A role's saved access level in one area (MemberAccess.forArea).
 */
package unnamed;

public final class AreaAccess {
    public final PermissionArea area;
    public final AccessLevel level;

    public AreaAccess(PermissionArea area, AccessLevel level) {
        this.area = area;
        this.level = level;
    }
}
