/*
 * Stands in for what Compose foundation's text node answers when its callbacks are updated
 * (QuoteState.createLayout), handed back to QuoteState.applyUpdates; no file reads it.
 */
package unnamed;

public final class LayoutLink {
}
