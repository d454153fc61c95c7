/*
 * The entry ItemListBuilder.submit puts in front of the items before building the list; it carries
 * nothing of its own.
 */
package unnamed;

public final class LeadingItem {
}
