/*
 * Whose records a role reaches in one direction (seeing, or changing) of a sharing category:
 * nobody's, suggestions for approval, their own, or everyone's. The order is the order of reach,
 * so a wider scope covers every narrower one (SharingPermissionCatalog lists Events' levels as
 * see, suggest, add their own, change any).
 */
package unnamed;

public enum AccessScope {
    NONE,
    SUGGEST,
    OWN,
    ALL;

    public boolean covers(AccessScope other) {
        return compareTo(other) >= 0;
    }
}
