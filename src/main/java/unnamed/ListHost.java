/* The host ScrapbookAction kind 1 captures, with its flag, into the item lambda it adds to a list builder; only carried. */
package unnamed;

public final class ListHost {
}
