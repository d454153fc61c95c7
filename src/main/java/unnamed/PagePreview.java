/*
 * The preview of one page entry that HouseholdScreenContent kind 6 draws under the chosen item and
 * under "Add to the page" (PageItems.Preview); the first commit reads no member of it.
 */
package unnamed;

public final class PagePreview {
}
