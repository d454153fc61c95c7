/*
 * One access level of a sharing category: what a role may see (primary) and what it may change
 * (secondary). Two levels are equal when both scopes are, so a stored level can be matched against
 * the presets of SharingPermissionCatalog.
 */
package unnamed;

public final class AccessLevel {
    /** Sees nothing and changes nothing. */
    public static final AccessLevel NONE = new AccessLevel(AccessScope.NONE, AccessScope.NONE);
    /** Devices' lowest level: only the device in use, which is reached without any scope. */
    public static final AccessLevel CURRENT_ONLY = NONE;
    /** What a role without a saved level for a category gets (RoleSettingsContent's fallback, as ListEntry.levelFor). */
    public static final AccessLevel DEFAULT = NONE;
    public static final AccessLevel FULL_ACCESS = new AccessLevel(AccessScope.ALL, AccessScope.ALL);

    public final AccessScope primary;
    public final AccessScope secondary;
    /** secondary (what the role may change) under the name EventEditorViewModel reads for its edit check. */
    public final AccessScope access;

    public AccessLevel(AccessScope primary, AccessScope secondary) {
        this.primary = primary;
        this.secondary = secondary;
        this.access = secondary;
    }

    /** True when this level reaches at least as far as other in both directions. */
    public boolean covers(AccessLevel other) {
        return primary.covers(other.primary) && secondary.covers(other.secondary);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AccessLevel && ((AccessLevel) other).primary == primary
                && ((AccessLevel) other).secondary == secondary;
    }

    @Override
    public int hashCode() {
        return primary.hashCode() * 31 + secondary.hashCode();
    }

    @Override
    public String toString() {
        return "AccessLevel(see=" + primary + ", change=" + secondary + ")";
    }

    /** The ordinal of what the level may change (AccessScope), as SwitchMaps indexes it. */
    public int ordinal() {
        return secondary.ordinal();
    }

    /** Seeing and changing one's own entries (MoneyComposables's ceiling check). */
    public static final AccessLevel OWN = new AccessLevel(AccessScope.OWN, AccessScope.OWN);

    /** covers under the name MoneyComposables calls. */
    public boolean includes(AccessLevel other) {
        return covers(other);
    }
}
