/*
 * The type of the list scroller ScrapbookScreen gives its page effects and entry list. No member of it is read in the first commit (its one caller,
 * ScrapbookSection, passes a value of another type here), so it is a bare interface.
 */
package unnamed;

public interface ListScroller {
}
