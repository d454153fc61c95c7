/*
 * The result a suggestion matched (Suggestions.findMatch), which ScrapbookScreen hands to the
 * suggestion's row. No caller shows its members.
 */
package unnamed;

public final class SuggestionMatch {
}
