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
    DEVICES
}
