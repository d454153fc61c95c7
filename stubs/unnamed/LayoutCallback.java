/*
 * Stands in for the callbacks Compose foundation's text element takes (onTextLayout,
 * onPlaceholderLayout) under the name QuoteElement gives them: kept, compared by identity and
 * handed to the node; nothing calls them in the first commit.
 */
package unnamed;

public interface LayoutCallback {
}
