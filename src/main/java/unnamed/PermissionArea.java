/*
 * The eight sharing categories a role has an access level in, in SharingPermissionCatalog's order.
 */
package unnamed;

public enum PermissionArea {
    DOCUMENTS,
    IDENTITY,
    RENEWALS,
    MONEY,
    CHORES,
    EVENTS,
    FAMILY,
    DEVICES;

    /** The areas as a list, as FamilyComposables reads them (Kotlin's enum entries). */
    public static final ReadOnlyListBase VALUES = new ReadOnlyListBase(values());
}
