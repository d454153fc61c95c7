/*
 * A part of the household a member's permissions and items are kept by: the Events and Devices
 * areas HouseholdScreenContent checks a member's permission in (Permissions.of), and the Home
 * area HomeCareScreenKt lists items in. Only the areas the first commit names.
 */
package unnamed;

public enum Area {
    EVENTS,
    DEVICES,
    Home
}
