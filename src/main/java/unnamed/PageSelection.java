/*
 * The type of the page selection ScrapbookScreen gives its page effects. No member of it is read in the first commit (its one caller,
 * ScrapbookSection, passes a value of another type here), so it is a bare interface.
 */
package unnamed;

public interface PageSelection {
}
