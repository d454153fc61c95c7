/* The due items of the "Coming up" list (HouseholdScreenContent's default kind); the first commit reads no member of it. */
package unnamed;

public final class DueItems {
}
